// Stand-in for a packed two-float value (Compose's Offset) that also names the default font loader.
package s0;

public final class FontLoader {
    public static final FontLoader DEFAULT_LOADER = new FontLoader(0L);

    public final long packedValue;

    public FontLoader(long packedValue) {
        this.packedValue = packedValue;
    }
}
