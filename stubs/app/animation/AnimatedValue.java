// Stand-in for Compose's Animatable: state = its current value as a state.
package app.animation;

public class AnimatedValue {
    public final Object state;

    public AnimatedValue(Object initial, Object easing, Object threshold, int flags) { this.state = app.compose.lambdas.r_2.F(initial, null); }
}
