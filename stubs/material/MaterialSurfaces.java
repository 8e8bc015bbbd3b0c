// Stand-in for Material's Card and ModalBottomSheet (readable names): draw their content.
package material;

public final class MaterialSurfaces {
    public static long cardColors(long containerColor, runtime.RuntimeComposer composer) { return containerColor; }
    public static void card(n0.l_2 modifier, t0.h0_2 shape, long colors, Object elevation, j0.b_2 content, runtime.RuntimeComposer composer, int changed) { content.invoke(null, composer, 6); }
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, n0.l_2 modifier, Object sheetState, float maxWidth, t0.h0_2 shape, long containerColor, long contentColor, float tonal, long scrimColor, Object dragHandle, Object insets, Object properties, j0.b_2 content, runtime.RuntimeComposer composer, int changed) { content.invoke(null, composer, 6); }
}
