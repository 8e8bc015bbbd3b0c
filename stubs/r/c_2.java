// Stand-in for Compose's scrollable animation state (minified r.c_2).
package r;

public interface c_2 {}
