// Stand-in for Compose's MutableInteractionSource (minified w.g_2).
package w;

public interface g_2 {}
