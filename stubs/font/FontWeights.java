// Stand-in for Compose's FontWeight constants (readable name): STRONG = Bold.
package font;

public final class FontWeights {
    public static final v1.k_2 STRONG = v1.k_2.i;
}
