// Stand-in for Compose's DpOffset companion touch.
package units;

public final class DpOffsetValues {
    public static final int zero = 0;
}
