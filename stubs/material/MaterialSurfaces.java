// Stand-in for Material's Card and ModalBottomSheet (readable names): card is a vertical LinearLayout in its colour running its content in a CardScope; the sheet shows its content over the screen.
package material;

public final class MaterialSurfaces {
    /**
     * Returns the colour itself, not Material's colours object.
     */
    public static long cardColors(long containerColor, runtime.RuntimeComposer composer) { return containerColor; }
    /**
     * Shape and elevation are ignored; an unspecified colour gives no background.
     */
    public static void card(n0.l_2 modifier, t0.h0_2 shape, long colors, Object elevation, j0.b_2 content, runtime.RuntimeComposer composer, int changed) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.parentView.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        if (colors != 16L) column.setBackgroundColor(runtime.Views.argb(colors));
        composer.pushView(column, modifier);
        runtime.Views.content(content, q.t_2.a, composer);
        composer.popView();
    }
    /** ModalBottomSheet: a column at the bottom of a scrim, its content in LocalContentColor = contentColor; a tap on the scrim calls onDismiss. */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, n0.l_2 modifier, Object sheetState, float maxWidth, t0.h0_2 shape, long containerColor, long contentColor, float tonal, long scrimColor, Object dragHandle, Object insets, Object properties, j0.b_2 content, runtime.RuntimeComposer composer, int changed) {
        // Sheet state, width limit, shape, tonal elevation, drag handle, insets and properties are
        // ignored, so the sheet neither drags nor animates; an unspecified container colour gives
        // white, not the theme colour.
        composer.startReplaceableGroup(-1919398227);
        android.widget.LinearLayout sheet = openOverlay(onDismiss, scrimColor == 16L ? 0x52000000 : runtime.Views.argb(scrimColor), android.view.Gravity.BOTTOM, composer);
        sheet.setBackgroundColor(containerColor == 16L ? 0xFFFFFFFF : runtime.Views.argb(containerColor));
        sheet.getLayoutParams().width = -1;
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ch) -> content.invoke(q.t_2.a, c, ch);
        if (contentColor == 16L || contentColor == 0L) column.invoke(composer, 6);
        else runtime.Effects.provideLocals(new runtime.ProvidedLocal[] {new runtime.ProvidedLocal(app.ui.content.LocalColorStyle.local, new graphics.TextUnitHolder(contentColor))}, column, composer, 6);
        composer.popView();
        composer.popView();
        composer.end(false);
    }

    /** Pushes a full-window scrim (a tap on it calls onDismiss) holding a vertical panel at gravity; the caller pops both. */
    public static android.widget.LinearLayout openOverlay(kotlin.jvm.functions.Function0 onDismiss, int scrimArgb, int gravity, runtime.RuntimeComposer composer) {
        android.content.Context context = composer.parentView.getContext();
        android.widget.FrameLayout scrim = new android.widget.FrameLayout(context);
        scrim.setBackgroundColor(scrimArgb);
        if (onDismiss != null) scrim.setOnClickListener(v -> onDismiss.invoke());
        composer.pushOverlay(scrim);
        android.widget.LinearLayout panel = new android.widget.LinearLayout(context);
        panel.setOrientation(android.widget.LinearLayout.VERTICAL);
        panel.setClickable(true);
        composer.pushView(panel, null);
        ((android.widget.FrameLayout.LayoutParams) panel.getLayoutParams()).gravity = gravity;
        return panel;
    }
}
