// Stand-in for Compose's PathEffect: wraps an android.graphics.PathEffect.
package paint;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;
    public PathEffectWrapper(android.graphics.PathEffect effect) { this.effect = effect; }
}
