// Stand-in for Compose's WindowInsetsHolder view cache.
package layout;

public final class InsetsCache { public static final java.util.WeakHashMap<Object, Object> viewInsets = new java.util.WeakHashMap<>(); }
