// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified j_2).
package androidx.lifecycle;

public interface j_2 {}
