// Stand-in for Material3's LocalShapes and ShapeTokens lookup (every token gives the rectangle here).
package app.ui.content;

public final class ContentHolder {
    public static final runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) ColorHolder::new);
    public static graphics.FontResolver shapeOf(int token, runtime.RuntimeComposer c) { return graphics.FontResolver.RECTANGLE; }
}
