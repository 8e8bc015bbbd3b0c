// Stand-in for Material3 content blocks: kind 19 = MaterialTheme's ProvideTextStyle body, kind 20 = the sheet dialog's content; both run the content.
package window;

public final class ProvideContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value, content; public final int kind;
    public ProvideContentBody(Object value, int kind, Object content) { this.value = value; this.kind = kind; this.content = content; }
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) {
        Object block = content instanceof runtime.ValueHolder ? ((runtime.ValueHolder) content).getValue() : content;
        // Runs the content without providing value, where ProvideTextStyle sets LocalTextStyle
        // first.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, 0);
    }
}
