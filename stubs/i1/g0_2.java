// Stand-in for Compose's node coordinator (minified i1 ≡ app.control): u() whether attached.
package i1;

public interface g0_2 { default boolean u() { return true; } }
