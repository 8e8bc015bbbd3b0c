// Stand-in for Compose's Slide transition part.
package animation;

public final class Slide {
    public final SlideOffset offset; public final animationcore.SpringSpec spec;
    public Slide(SlideOffset offset, animationcore.SpringSpec spec) { this.offset = offset; this.spec = spec; }
}
