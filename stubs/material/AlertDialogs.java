// Stand-in for Material's AlertDialog (readable name): draws its title, text and buttons.
package material;

public final class AlertDialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, j0.b_2 confirmButton, n0.l_2 modifier, j0.b_2 dismissButton, j0.b_2 title, j0.b_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonal, Object properties, runtime.RuntimeComposer composer, int changed) {
        for (j0.b_2 slot : new j0.b_2[] {title, text, dismissButton, confirmButton}) if (slot != null) slot.invoke(composer, 6);
    }
}
