// Stand-in for Compose's FontWeight constants (readable name; the weight object is v1.k_2).
package font;

public final class FontWeight { public static final v1.k_2 EMPHASIS = v1.k_2.i; }
