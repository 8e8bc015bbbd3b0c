// Stand-in for Compose's TextUnitType.
package units;

public final class TextUnitType {
    public final long type;
    public TextUnitType(long type) { this.type = type; }
}
