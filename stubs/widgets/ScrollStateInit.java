// Stand-in for rememberScrollState's init lambda: a new ScrollPosition at the initial offset.
package widgets;

public final class ScrollStateInit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;
    public ScrollStateInit(int initial, int kind) { super(0); this.initial = initial; }
    public Object invoke() { return new ScrollPosition(initial); }
}
