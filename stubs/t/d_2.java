// Stand-in for Compose's BringIntoViewParent (minified): S(child, rect) reveals a child.
package t;

public interface d_2 { default Object S(i1.g0_2 child, i1.g0_2 rect) { return kotlin.Unit.INSTANCE; } }
