// Stand-in for Compose's BringIntoViewParent local key (minified).
package t;

public final class c_2 { public static final Object a = new Object(); }
