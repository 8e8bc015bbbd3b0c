// Stand-in for Material3 Card's inner content block: runs the card's ColumnScope content.
package label;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public LabelContent(Object content) { this.content = content; }
    /**
     * Passes null as the ColumnScope receiver, unlike Material3, which passes the column's scope.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) { return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0); }
}
