// Stand-in for Compose's Arrangement constants.
package arrangement;

public final class Arrangements {
    public static final HorizontalArrangement START = new Dp(0F), TOP = new Dp(0F);
}
