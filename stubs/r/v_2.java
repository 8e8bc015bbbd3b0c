// Stand-in for Compose's LazyListState (minified r.v_2): c.e = the nearest-range state.
package r;

public class v_2 {
    public final Scroll c = new Scroll();

    public static class Scroll { public Object e = new s.r_2(new kotlin.ranges.IntRange(0, 0)); }
}
