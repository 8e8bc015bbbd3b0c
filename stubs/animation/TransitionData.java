// Stand-in for Compose's TransitionData: fade, slide, size change and scale of a transition.
package animation;

public final class TransitionData {
    public final Fade fade; public final Slide slide; public final Object changeSize, scale;
    public TransitionData(Fade fade, Slide slide, Object changeSize, Object scale, int defaults) { this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; }
}
