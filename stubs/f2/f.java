// Stand-in for Popup's content lambda (minified f2.f): runs the current content held in a state cell.
package f2;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public f(Object content, int kind) { this.content = content; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = ((runtime.ValueHolder) content).getValue();
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
