// Stand-in for Material3's Scrim draw block (drawing is a no-op here).
package app.ui.content;

public final class FadeBlock implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final long color; public final Object alpha; public final int kind;
    public FadeBlock(long color, Object alpha, int kind) { this.color = color; this.alpha = alpha; this.kind = kind; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
