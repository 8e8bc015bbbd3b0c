// Stand-in for Compose's OffsetMapping: identity mapping.
package app.textinput;

public class OffsetMap {
    public int toTransformed(int offset) { return offset; }
}
