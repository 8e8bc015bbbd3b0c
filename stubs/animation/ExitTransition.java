// Stand-in for Compose's ExitTransition: data plus combination.
package animation;

public final class ExitTransition {
    public final TransitionData data;
    public ExitTransition(TransitionData data) { this.data = data; }
    public ExitTransition plus(ExitTransition o) { TransitionData a = data, b = o.data; return new ExitTransition(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide, a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, 0)); }
}
