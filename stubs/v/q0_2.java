// Stand-in for Compose's cursor draw block (minified v.q0_2).
package v;

public final class q0_2 {
    public final Object animatable, offsetMapping, value, manager, focus;
    public q0_2(Object animatable, w1.p_2 offsetMapping, w1.u_2 value, e1_2 manager, Object focus) {
        this.animatable = animatable; this.offsetMapping = offsetMapping; this.value = value; this.manager = manager; this.focus = focus;
    }
}
