// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified u0_2).
package androidx.lifecycle;

public interface u0_2 {}
