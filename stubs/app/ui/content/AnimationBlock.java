// Stand-in for the anchoredDrag block of animateTo (target state, velocity).
package app.ui.content;

public final class AnimationBlock {
    public final AnimatableHolder<?> state; public final float velocity;
    public AnimationBlock(AnimatableHolder<?> state, float velocity, Object completion) { this.state = state; this.velocity = velocity; }
}
