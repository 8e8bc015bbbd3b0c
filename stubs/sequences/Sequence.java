// Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated once.
package sequences;

public final class Sequence implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence source;
    public Sequence(kotlin.sequences.Sequence source) { this.source = source; }
    public synchronized java.util.Iterator<Object> iterator() {
        if (source == null) throw new IllegalStateException("This sequence can be consumed only once.");
        java.util.Iterator<Object> it = source.iterator();
        source = null;
        return it;
    }
}
