/*
 * Builds one scan-result row from the captured list and selection state, and wires its tap to
 * write the row's name into that selection.
 */
package listitems;

/** The scan results list's item content: the result row at index, selected when the selection holds its name; a tap selects it. */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object selection;
    public ListItemContent(java.util.List<?> items, Object selection) { this.items = items; this.selection = selection; }
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be a valid position in items, otherwise get throws.
        app.relay.scan.ScanResultItem item = (app.relay.scan.ScanResultItem) items.get((Integer) index);
        app.compose.lambdas.c1_2 selected = (app.compose.lambdas.c1_2) selection;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> { selected.setValue(item.name); return kotlin.Unit.INSTANCE; };
        // Selection is compared by name, so two results with the same name are both shown
        // selected.
        app.util.ComposeUtils.scanResultItem(item, item.name.equals(selected.getValue()), onClick, (app.compose.lambdas.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
