// Stand-in for Material's AlertDialog (readable name): a card over a dimmed screen with title, text (in their content colours) and the buttons row.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AlertDialogs {
    /**
     * Modifier, shape, icon colour, tonal elevation and properties are ignored; the dialog is a
     * view overlay, not a dialog window, and an unspecified container colour gives white, not the
     * theme colour.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, j0.b_2 confirmButton, n0.l_2 modifier, j0.b_2 dismissButton, j0.b_2 title, j0.b_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonal, Object properties, runtime.RuntimeComposer composer, int changed) {
        composer.startReplaceableGroup(-2081346864);
        LinearLayout card = MaterialSurfaces.openOverlay(onDismiss, 0x99000000, Gravity.CENTER, composer);
        card.setBackgroundColor(containerColor == 16L ? 0xFFFFFFFF : runtime.Views.argb(containerColor));
        int pad = Math.round(24 * card.getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);
        ((FrameLayout.LayoutParams) card.getLayoutParams()).setMargins(pad, pad, pad, pad);
        if (title != null) withContentColor(titleColor, title, composer);
        if (text != null) withContentColor(textColor, text, composer);
        LinearLayout buttons = new LinearLayout(card.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        composer.pushView(buttons, null);
        buttons.getLayoutParams().width = -1;
        if (dismissButton != null) dismissButton.invoke(composer, 6);
        confirmButton.invoke(composer, 6);
        composer.popView();
        composer.popView();
        composer.popView();
        composer.end(false);
    }

    /** Runs a slot with LocalContentColor (app.ui.content.LocalColorStyle) set to color, when specified. */
    static void withContentColor(long color, j0.b_2 slot, runtime.RuntimeComposer composer) {
        if (color == 16L || color == 0L) { slot.invoke(composer, 6); return; }
        runtime.Effects.provideLocals(new runtime.ProvidedLocal[] {new runtime.ProvidedLocal(app.ui.content.LocalColorStyle.local, new graphics.TextUnitHolder(color))}, slot, composer, 6);
    }
}
