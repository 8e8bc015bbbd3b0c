// Stand-in for Compose's EnterTransition: data plus combination.
package animation;

public final class EnterTransition {
    public final TransitionData data;
    public EnterTransition(TransitionData data) { this.data = data; }
    public EnterTransition plus(EnterTransition o) { TransitionData a = data, b = o.data; return new EnterTransition(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide, a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, 0)); }
}
