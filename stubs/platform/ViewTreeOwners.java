// Stand-in for Compose's AndroidComposeView.ViewTreeOwners: the lifecycle owner.
package platform;

public final class ViewTreeOwners {
    public final Owner lifecycleOwner;
    public ViewTreeOwners(Owner lifecycleOwner) { this.lifecycleOwner = lifecycleOwner; }
    public interface Owner { androidx.lifecycle.LifecycleRegistry getLifecycle(); }
}
