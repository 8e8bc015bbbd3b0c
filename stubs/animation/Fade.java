// Stand-in for Compose's Fade transition part.
package animation;

public final class Fade {
    public final animationcore.SpringSpec spec;
    public Fade(animationcore.SpringSpec spec) { this.spec = spec; }
}
