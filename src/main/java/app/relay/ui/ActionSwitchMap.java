/*
 * Holds a switch lookup table indexed by StartState ordinal, where ordinal 1 maps to case 1 and
 * every other entry stays 0.
 */
package app.relay.ui;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$relay$ui$StartState;

    static {
        int[] mapping = new int[StartState.values().length];
        try {
            mapping[1] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$app$relay$ui$StartState = mapping;
    }
}
