// Stand-in for Compose's Color (boxed) and its companion (readable name of t0.s_2).
package graphics;

public final class TextUnitHolder {
    public static final long unspecified = t0.s_2.g, transparent = t0.s_2.f;
    public final long value;
    public TextUnitHolder(long value) { this.value = value; }
    public static long copyWithAlpha(float alpha, long color) { return t0.s_2.b(alpha, color); }
}
