// Stand-in for Compose's SaveableStateHolder (minified k0.b_2).
package k0;

public interface b_2 {}
