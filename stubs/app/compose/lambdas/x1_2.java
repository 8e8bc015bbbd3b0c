// Stand-in for Compose's materialize fold (minified x1_2): (kind, composer); chains each element onto the accumulator
// (composed elements are kept as they are; the stand-in does not expand them).
package app.compose.lambdas;

public final class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object composer;

    public x1_2(int kind, Object composer) { this.kind = kind; this.composer = composer; }

    @Override
    public Object invoke(Object acc, Object element) { return ((n0.l_2) acc).d((n0.l_2) element); }
}
