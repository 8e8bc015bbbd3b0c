package app.skin.defaults;

import app.compose.lambdas.y2_2;

public abstract class StateDefaults {
    /**
     * Built on NullStateProvider.INSTANCE, whose invoke() always returns null.
     */
    public static final y2_2 defaultState = new y2_2(NullStateProvider.INSTANCE);
}
