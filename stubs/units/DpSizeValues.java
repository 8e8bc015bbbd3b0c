// Stand-in for Compose's DpSize companion touch.
package units;

public final class DpSizeValues {
    public static final int zero = 0;
}
