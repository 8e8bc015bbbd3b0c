// Stand-in for Compose's IntOffset: a packed (x, y) value.
package unit;

public final class IntOffset {
    public final long packed;
    public IntOffset(long packed) { this.packed = packed; }
}
