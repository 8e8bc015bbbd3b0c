// Stand-in for a Compose lazy-list item content lambda: items and the selection state.
package listitems;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object selection;
    public ListItemContent(java.util.List<?> items, Object selection) { this.items = items; this.selection = selection; }
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
