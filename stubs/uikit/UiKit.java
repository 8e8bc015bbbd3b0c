// Stand-in for small Compose/Kotlin helpers (stringResource, Spacer, HorizontalDivider, OutlinedTextField, roundToInt).
package uikit;

public final class UiKit {
    public static String stringResource(int id, runtime.RuntimeComposer composer) { return ((android.content.Context) composer.consume(j1.r0_2.b)).getString(id); }
    public static void spacer(runtime.RuntimeComposer composer, n0.l_2 modifier) {}
    public static void divider(n0.l_2 modifier, runtime.RuntimeComposer composer, int changed) {}
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean isError, n0.l_2 modifier, runtime.RuntimeComposer composer, int changed) {}
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
