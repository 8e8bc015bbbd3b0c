// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into Android views, again after any state write.
package platform;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class ComposeView extends android.widget.FrameLayout {
    static final LinkedHashSet<ComposeView> live = new LinkedHashSet<>();
    static boolean scheduled;
    public runtime.ParentContext parentContext;
    public j0.b_2 content;
    public final b0.p_2 composer = new b0.p_2();
    public ComposeView(android.content.Context context) { super(context); }
    public void setParentCompositionContext(runtime.ParentContext parent) { parentContext = parent; }
    public void setContent(j0.b_2 content) { this.content = content; if (isAttachedToWindow()) compose(); }
    @Override protected void onAttachedToWindow() { super.onAttachedToWindow(); live.add(this); compose(); }
    @Override protected void onDetachedFromWindow() { live.remove(this); super.onDetachedFromWindow(); }
    /** As Compose hands its max constraints to the content, a child that fills its parent takes all the space offered (even when this view wraps). */
    @Override protected void onMeasure(int w, int h) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
            if (lp.width == -1 && MeasureSpec.getMode(w) == MeasureSpec.AT_MOST) w = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(w), MeasureSpec.EXACTLY);
            if (lp.height == -1 && MeasureSpec.getMode(h) == MeasureSpec.AT_MOST) h = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(h), MeasureSpec.EXACTLY);
        }
        super.onMeasure(w, h);
    }

    /** Schedules one recomposition of every attached view on the main looper. */
    public static synchronized void recomposeAll() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (ComposeView.class) { scheduled = false; }
            for (ComposeView v : new ArrayList<>(live)) if (v.isAttachedToWindow()) v.compose();
        });
    }

    /**
     * Rebuilds every child view and provides the platform locals again on each pass, whereas
     * Compose recomposes only invalidated scopes and keeps unchanged nodes.
     */
    public void compose() {
        if (content == null) return;
        removeAllViews();
        composer.beginPass(this);
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        composer.provided.put(j1.r0_2.b, getContext());
        composer.provided.put(j1.r0_2.f, this);
        composer.provided.put(j1.r0_2.c, getResources().getConfiguration());
        composer.provided.put(j1.f1_2.e, new unit.FontScaleDensity(metrics.density, getResources().getConfiguration().fontScale, null));
        composer.provided.put(j1.f1_2.k, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? c2.l_2.Rtl : c2.l_2.Ltr);
        content.i(composer, 0);
        composer.endPass();
    }
}
