// Stand-in for Compose's rememberSaveable: remembers the init result by position (nothing is saved).
package saveable;

public final class SaveableUtils {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, runtime.RuntimeComposer c, int changed) {
        // Ignores inputs and saver: Compose re-runs init when the inputs change and saves through
        // the saver.
        Object v = c.rememberedValue();
        if (v == runtime.ComposerSentinels.empty) { v = ((kotlin.jvm.functions.Function0<?>) init).invoke(); c.updateRememberedValue(v); }
        return v;
    }
}
