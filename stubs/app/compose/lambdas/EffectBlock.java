// Stand-in for a Compose animation effect (suspend block): keeps the animatable in step with the state.
package app.compose.lambdas;

public final class EffectBlock {
    public final Object state, animatable, completion;
    public final int kind;

    public EffectBlock(Object state, Object animatable, Object completion, int kind) {
        this.state = state; this.animatable = animatable; this.completion = completion; this.kind = kind;
    }
}
