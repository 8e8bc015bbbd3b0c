// Stand-in for two Material3 lambdas: semanticsBlock (Surface's role = Button) and confirmChange (sheet confirmValueChange = true).
package app.ui.content;

public final class ColorTokens implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorTokens semanticsBlock = new ColorTokens(0), confirmChange = new ColorTokens(1);
    public final int kind;
    ColorTokens(int kind) { this.kind = kind; }
    public Object invoke(Object p) { return kind == 1 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE; }
}
