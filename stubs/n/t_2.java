// Stand-in for Compose's ripple/press node (minified): w its press state.
package n;

public class t_2 {
    public final State w = new State();
    public static final class State { public long c; }
}
