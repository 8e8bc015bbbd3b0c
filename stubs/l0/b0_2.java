// Stand-in for Compose's StateObjectImpl (minified): e(flag) tests a read flag.
package l0;

public interface b0_2 { default boolean e(int flag) { return true; } }
