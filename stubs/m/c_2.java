// Stand-in for Compose's Animatable (minified): c(anim, target, spec) jumps to the target.
package m;

public class c_2 {
    public float value;
    public c_2(float value) { this.value = value; }
    /**
     * Jumps at once; Compose animates over time.
     */
    public static Object c(c_2 anim, float target, Object spec) { anim.value = target; return kotlin.Unit.INSTANCE; }
}
