// Stand-in for Compose's TextFieldValue (minified w1.u_2): a = text, b = selection (packed range).
package w1;

public final class u_2 {
    public final Object a;
    public final long b;
    public u_2(Object text, long selection) { a = text; b = selection; }
    /** copy(value, text, selection, mask): mask bit 4 keeps the composition. */
    public static u_2 a(u_2 value, Object text, long selection, int mask) { return new u_2(text, selection); }
}
