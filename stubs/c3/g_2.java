// Stand-in for androidx.savedstate's SavedStateRegistryOwner (minified c3.g_2).
package c3;

public interface g_2 {}
