// Stand-in for Compose's SpringSpec: an animation spec with a visibility threshold.
package animationcore;

public final class SpringSpec {
    public final Object visibilityThreshold;
    public SpringSpec(Object visibilityThreshold) { this.visibilityThreshold = visibilityThreshold; }
}
