// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified w0_2).
package androidx.lifecycle;

public interface w0_2 {}
