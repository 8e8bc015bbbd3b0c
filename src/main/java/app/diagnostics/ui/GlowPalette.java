/*
 * Static colour data with no behaviour; the private constructor keeps the class from being
 * instantiated.
 */
package app.diagnostics.ui;

/** Colours of the animated glow's sweep gradient; the first repeats at the end so the turn has no seam. */
public final class GlowPalette {
    public static final int[] sweepColors = {0xFF00E5FF, 0xFF7C4DFF, 0xFFFF4081, 0xFF00E676, 0xFF00E5FF};

    private GlowPalette() {
    }
}
