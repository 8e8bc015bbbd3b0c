// Stand-in for Compose's Alignment.Companion (minified name): e Center, g BottomCenter, i Top, j CenterVertically, k Bottom, l Start, m CenterHorizontally.
package n0;

public final class a_2 {
    static final float N = Float.NaN;
    public static final AlignmentValue a = new AlignmentValue(-1, -1), b = new AlignmentValue(0, -1), e = new AlignmentValue(0, 0),
            g = new AlignmentValue(0, 1), i = new AlignmentValue(N, -1), j = new AlignmentValue(N, 0), k = new AlignmentValue(N, 1),
            l = new AlignmentValue(-1, N), m = new AlignmentValue(0, N), n = new AlignmentValue(1, N);
}
