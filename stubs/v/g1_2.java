// Stand-in for Compose's UndoManager (minified v.g1_2): e = force the next snapshot.
package v;

public final class g1_2 {
    public boolean e;
}
