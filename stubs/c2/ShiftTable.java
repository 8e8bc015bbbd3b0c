// Stand-in for Compose's constraint bit layout: where minHeight starts for each width size code.
package c2;

public final class ShiftTable {
    public static final int[] shifts = {18, 20, 17, 15};
}
