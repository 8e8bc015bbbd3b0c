// Stand-in for Compose's Constraints accessors on a packed value (here: max width high, max height low 32 bits).
package unit;

public final class Constraints {
    /**
     * Reads plain 32-bit halves, where Compose packs tagged bit fields.
     */
    public static int getMaxWidth(long c) { return (int) (c >> 32); }
    public static int getMaxHeight(long c) { return (int) c; }
}
