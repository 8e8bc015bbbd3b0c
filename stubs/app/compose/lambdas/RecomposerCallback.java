// Stand-in for Compose's recomposer apply observer (readable name).
package app.compose.lambdas;

public final class RecomposerCallback {
    public final int kind;
    public final Object target;
    public RecomposerCallback(int kind, Object target) { this.kind = kind; this.target = target; }
}
