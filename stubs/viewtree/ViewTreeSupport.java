// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner helpers: the owner kept in a view tag.
package viewtree;

import android.view.View;

public final class ViewTreeSupport {
    /**
     * Returns the tag untyped; the library returns a SavedStateRegistryOwner.
     */
    public static Object findSavedStateOwner(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(com.dradebex.vrcoscforwarder.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
    public static void setSavedStateOwner(View view, Object owner) { view.setTag(com.dradebex.vrcoscforwarder.R.id.view_tree_saved_state_registry_owner, owner); }
}
