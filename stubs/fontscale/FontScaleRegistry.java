// Stand-in for Android's FontScaleConverterFactory lookup; no non-linear tables here, so every scale falls back to linear.
package fontscale;

public final class FontScaleRegistry {
    /**
     * Always null, whereas Android's factory returns a converter for larger scales.
     */
    public static FontScaleConverter forScale(float fontScale) { return null; }
}
