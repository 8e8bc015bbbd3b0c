// Stand-in for Compose's LazyItemScope (minified r.b_2).
package r;

public interface b_2 {}
