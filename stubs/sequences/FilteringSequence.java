// Stand-in for kotlin.sequences.FilteringSequence: the source's elements that pass the predicate.
package sequences;

public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 predicate;
    public FilteringSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) { this.source = source; this.predicate = predicate; }
    public java.util.Iterator<Object> iterator() { return kotlin.sequences.SequencesKt.filter(source, predicate).iterator(); }
}
