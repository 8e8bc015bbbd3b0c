// Stand-in for Material3's ModalBottomSheetWindow: holds the sheet's content in a state cell (no window is shown here).
package app.ui.content;

public final class DialogLayout {
    public final DialogState properties; public final Object onDismiss; public final android.view.View composeView; public final java.util.UUID id;
    public final runtime.MutableSizeState contentState = runtime.Effects.mutableStateOf(null, runtime.SlotMarker.structuralPolicy);
    public boolean contentSet;
    public Object parent;
    public DialogLayout(DialogState properties, Object onDismiss, android.view.View composeView, java.util.UUID id) { this.properties = properties; this.onDismiss = onDismiss; this.composeView = composeView; this.id = id; }
    public void setParentCompositionContext(runtime.ParentContext parent) { this.parent = parent; }
}
