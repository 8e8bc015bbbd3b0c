// Stand-in for Material3's BottomSheetDefaults.DragHandle (draws nothing here).
package app.ui.content;

public final class ShapeDefaults {
    public static final lambda.ComposableLambda dragHandle = new lambda.ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);
}
