// Stand-in for Compose's visibility-threshold holder (its class-init token).
package animationcore;

public final class VisibilityThreshold {
    public static final VisibilityThreshold INSTANCE = new VisibilityThreshold();
}
