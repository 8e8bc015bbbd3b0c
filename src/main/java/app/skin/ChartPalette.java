/*
 * Chart colour constants computed once when the class loads; the abstract class only groups them.
 */
package app.skin;

import t0.o_2;

/**
 * Colours of the traffic chart: grid lines and the curve. Taken from AppSkinTheme's palette
 * (border grey and accent blue).
 */
public abstract class ChartPalette {
    public static final long GRID = o_2.c(4287337630L);
    public static final long LINE = o_2.c(4281908728L);
}
