// Stand-in for Material3's SheetState (readable name; e2 extends it): draggableState holds the anchors.
package app.ui.content;

public class ExpandState { public final AnchorMap draggableState = new AnchorMap(); }
