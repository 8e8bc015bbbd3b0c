// Stand-in for ViewTreeSavedStateRegistryOwner's lambdas (minified c3.h_2): g = a view's parent view, h = its owner tag.
package c3;

import android.view.View;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 g = new h_2(0), h = new h_2(1);
    private final int kind;

    private h_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object v) {
        View view = (View) v;
        if (kind == 0) return view.getParent() instanceof View ? view.getParent() : null;
        return view.getTag(com.dradebex.vrcoscforwarder.R.id.view_tree_saved_state_registry_owner);
    }
}
