// Stand-in for a multi-kind Compose lambda (minified f2.n_2): kind 8 = ComposeUtils.scannerButton restart (kept, not run:
// the stand-in recomposes from the root); kind 15 = a layout's measure block (holder, onContent).
package f2;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, kind;
    public final Object first, second;

    public n_2(int changed, int kind, Object onClick, Object modifier) { this.changed = changed; this.kind = kind; this.first = onClick; this.second = modifier; }

    public n_2(Object holder, int kind, Object onContent) { this.changed = 0; this.kind = kind; this.first = holder; this.second = onContent; }

    @Override
    public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
