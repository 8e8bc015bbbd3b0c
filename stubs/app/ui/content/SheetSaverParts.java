// Stand-in for Material3's SheetState saver save block: saves the current sheet value.
package app.ui.content;

public final class SheetSaverParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SheetSaverParts saveBlock = new SheetSaverParts();
    public Object invoke(Object scope, Object state) { return state instanceof e2 ? ((e2) state).a.e : null; }
}
