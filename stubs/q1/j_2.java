// Stand-in for Compose foundation composables (minified q1.j_2): c = LazyColumn (every item composed into a vertical LinearLayout), g = a modifier-backed box.
package q1;

public final class j_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(n0.l_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, runtime.RuntimeComposer composer, int changed) {
        // LazyColumn composes only visible items; this composes every item at once into a plain
        // vertical LinearLayout and ignores state, padding, arrangement, alignment, fling and
        // scroll settings.
        composer.startReplaceableGroup(-1306001297);
        android.widget.LinearLayout list = new android.widget.LinearLayout(composer.parentView.getContext());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.pushView(list, modifier);
        lazylist.LazyListScopeImpl scope = new lazylist.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (Object o : ((composecollections.MutableVector) scope.intervals.vector).items) {
            lazylayout.IntervalEntry entry = (lazylayout.IntervalEntry) o;
            Object item = ((app.compose.lambdas.LazyListInterval) entry.value).item;
            for (int i = 0; i < entry.size; i++) {
                composer.startReplaceableGroup(entry.startIndex + i);
                ((kotlin.jvm.functions.Function4) item).invoke(null, i, composer, 0);
                composer.end(false);
            }
        }
        composer.popView();
        composer.end(false);
    }
    public static void g(n0.l_2 modifier, w.g_2 interactionSource, boolean enabled, runtime.RuntimeComposer composer, int changed) {}
}
