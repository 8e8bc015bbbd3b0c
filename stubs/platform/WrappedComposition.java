// Stand-in for Compose's WrappedComposition: disposed flag, last content, lifecycle and the wrapped composition.
package platform;

public class WrappedComposition {
    public boolean disposed;
    public kotlin.jvm.functions.Function2<Object, Object, Object> lastContent;
    public androidx.lifecycle.LifecycleRegistry addedToLifecycle;
    public final Target original;
    public WrappedComposition(Target original) { this.original = original; }
    public interface Target { void setContent(Object content); }
}
