// Stand-in for kotlin.Unit under a readable name: the single Unit value of the diagnostics lambdas.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    private UnitValue() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
