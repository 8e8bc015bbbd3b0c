/*
 * Defines nine fixed text styles at class load. Each is an x_2 built from a font size and a line
 * height through b1.c_2.F, with the same trailing argument. Sizes run from 10 with line height 14
 * (tinyLabelStyle) up to 22 with 30 (headlineStyle).
 */
package app.skin;

import q1.x_2;

import v1.k_2;

public abstract class AppTextStyles {
    public static final x_2 bodyStyle;
    public static final x_2 captionStyle;
    public static final x_2 headlineStyle;
    public static final x_2 labelBoldStyle;
    public static final x_2 labelStyle;
    public static final x_2 smallLabelStyle;
    public static final x_2 subtitleStyle;
    public static final x_2 tinyLabelStyle;
    public static final x_2 titleStyle;

    static {
        headlineStyle = new x_2(0L, b1.c_2.F(22), k_2.i, b1.c_2.F(30), 16646137);
        titleStyle = new x_2(0L, b1.c_2.F(18), k_2.i, b1.c_2.F(26), 16646137);
        subtitleStyle = new x_2(0L, b1.c_2.F(16), k_2.i, b1.c_2.F(24), 16646137);
        bodyStyle = new x_2(0L, b1.c_2.F(13), k_2.i, b1.c_2.F(18), 16646137);
        captionStyle = new x_2(0L, b1.c_2.F(14), k_2.i, b1.c_2.F(20), 16646137);
        k_2 fontWeight = k_2.g;
        labelStyle = new x_2(0L, b1.c_2.F(12), fontWeight, b1.c_2.F(18), 16646137);
        // Copies labelStyle through x_2.a, changing only the weight to k_2.i, so it keeps size 12
        // and line height 18.
        labelBoldStyle = x_2.a(labelStyle, 0L, 0L, k_2.i, null, 0L, 0L, null, 16777211);
        smallLabelStyle = new x_2(0L, b1.c_2.F(11), k_2.h, b1.c_2.F(16), 16646137);
        tinyLabelStyle = new x_2(0L, b1.c_2.F(10), fontWeight, b1.c_2.F(14), 16646137);
    }
}
