// Stand-in for Compose's tween() spec: (duration, easing, defaults mask).
package animation;

public final class AnimationSpecHolder {
    public final int duration;
    public AnimationSpecHolder(int duration, Object easing, int defaults) { this.duration = duration; }
}
