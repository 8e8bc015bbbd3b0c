// Stand-in for Compose's TextUnitType table (Unspecified, Sp, Em).
package units;

public final class TextUnitTypes {
    public static final TextUnitType[] values = { new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32) };
}
