// Stand-in for Compose's PointerInputModifierNode (minified p0.c_2).
package p0;

public interface c_2 {}
