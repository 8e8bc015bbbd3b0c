// Stand-in for Material3 ModalBottomSheet's sheet body (scrim, surface, drag handle): runs the ColumnScope content.
package app.ui.content;

@SuppressWarnings("unchecked")
public final class SheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public SheetContent(long scrimColor, Object onDrag, Object sheetState, Object modifier, float maxWidth, Object onSettle, Object shape,
                        long containerColor, long contentColor, float elevation, Object dragHandle, Object scope, Object content) { this.content = content; }
    /**
     * Passes null as the ColumnScope receiver, where Material3 passes a real one.
     */
    public Object invoke(Object c, Object changed) { return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0); }
}
