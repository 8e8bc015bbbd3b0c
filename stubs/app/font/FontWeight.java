// Stand-in for Compose's FontWeight: Default = normal (400).
package app.font;

public final class FontWeight {
    public static final FontWeight Default = new FontWeight(400);
    public final int value;

    public FontWeight(int value) { this.value = value; }
}
