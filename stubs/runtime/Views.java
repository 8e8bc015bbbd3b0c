// Stand-in for Compose UI's layout and modifier nodes: turns a node's measure policy and modifier into an Android view.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Views {
    public static ViewGroup forPolicy(Context context, Object policy) {
        String kind = policy instanceof g1.LayoutRule ? ((g1.LayoutRule) policy).kind : "column";
        if ("box".equals(kind)) return new FrameLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    /** A Compose colour (sRGB ARGB in the high 32 bits) as an Android colour; 0 for unspecified. */
    public static int argb(long color) { return color == 16L ? 0 : (int) (color >>> 32); }

    /** Runs a composable content block: (scope, composer, changed) when it takes a scope, else (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, RuntimeComposer c) {
        Object f = content instanceof j0.b_2 ? ((j0.b_2) content).block : content;
        if (f instanceof kotlin.jvm.functions.Function3 && (scope != null || !(f instanceof kotlin.jvm.functions.Function2))) ((kotlin.jvm.functions.Function3) f).invoke(scope, c, 6);
        else if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) f).invoke(c, 6);
    }

    /** Makes v call the handler (a kotlin Function0) on click while enabled. */
    public static void onClick(View v, Object handler, boolean enabled) {
        if (handler != null) v.setOnClickListener(x -> { if (x.isEnabled()) ((kotlin.jvm.functions.Function0<?>) handler).invoke(); });
        v.setClickable(enabled);
        v.setEnabled(enabled);
    }

    static int px(View v, Object dp) { return Math.round(((Number) dp).floatValue() * v.getResources().getDisplayMetrics().density); }

    public static void add(ViewGroup parent, View v, Object modifier) {
        ViewGroup.LayoutParams lp = parent instanceof LinearLayout ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2);
        apply(v, lp, parent, modifier);
        parent.addView(v, lp);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void apply(View v, ViewGroup.LayoutParams lp, ViewGroup parent, Object m) {
        if (m instanceof n0.ModifierChain) {
            apply(v, lp, parent, ((n0.ModifierChain) m).outer);
            apply(v, lp, parent, ((n0.ModifierChain) m).inner);
            return;
        }
        if (!(m instanceof n0.ModElement)) return;
        Object[] a = ((n0.ModElement) m).args;
        switch (((n0.ModElement) m).name) {
            case "clickable":
                v.setClickable(true);
                v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) a[a.length - 1]).invoke());
                break;
            case "background": v.setBackgroundColor(argb((Long) a[0])); break;
            case "padding":
                v.setPadding(v.getPaddingLeft() + px(v, a[0]), v.getPaddingTop() + px(v, a[1]), v.getPaddingRight() + px(v, a[2]), v.getPaddingBottom() + px(v, a[3]));
                break;
            case "fillMaxWidth": lp.width = -1; break;
            case "align": // BoxScope.align: the child's gravity in its FrameLayout
                if (lp instanceof FrameLayout.LayoutParams && a[0] instanceof n0.AlignmentValue) {
                    float h = ((n0.AlignmentValue) a[0]).horizontal, y = ((n0.AlignmentValue) a[0]).vertical;
                    ((FrameLayout.LayoutParams) lp).gravity = (Float.isNaN(h) ? 0 : h < 0 ? android.view.Gravity.START : h > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL)
                            | (Float.isNaN(y) ? 0 : y < 0 ? android.view.Gravity.TOP : y > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL);
                }
                break;
            case "fillMaxSize": lp.width = lp.height = -1; break;
            case "width": lp.width = px(v, a[0]); break;
            case "height": lp.height = px(v, a[0]); break;
            case "size": lp.width = lp.height = px(v, a[0]); break;
            case "weight":
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).weight = ((Number) a[0]).floatValue();
                    if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0; else lp.height = 0;
                }
                break;
            // Modifier elements not named above have no effect on the view here, while in Compose
            // each one takes part in layout, drawing or input.
            default:
        }
    }
}
