// Stand-in for androidx.lifecycle's ViewModelKt/ViewTree helpers (minified m0_2): g = viewModelScope; d/h = view-tree lifecycle owner, e = view-tree view model store owner.
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    /**
     * Owners are kept in this weak map, not in a view tag as androidx keeps them, so an owner set
     * with setTag is not found.
     */
    private static final java.util.WeakHashMap<View, Object> lifecycleOwners = new java.util.WeakHashMap<>();

    /** viewModelScope: a supervisor scope on the main dispatcher, cancelled when the view model is cleared. */
    public static synchronized kotlinx.coroutines.CoroutineScope g(a_2 vm) {
        if (vm.scope == null) {
            vm.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return vm.scope;
    }

    /** findViewTreeLifecycleOwner */
    public static Object d(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, Object owner) { lifecycleOwners.put(view, owner); }

    /** findViewTreeViewModelStoreOwner */
    public static w0_2 e(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(com.dradebex.vrcoscforwarder.R.id.view_tree_view_model_store_owner);
            if (owner instanceof w0_2) return (w0_2) owner;
        }
        return null;
    }
}
