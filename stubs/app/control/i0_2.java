// Stand-in for Compose's LookaheadPassDelegate (minified i0_2): k/l = previous/current place order, s = alignment lines.
package app.control;

public class i0_2 {
    public l0_2 z;
    public int k, l, m_3;
    public final Lines s = new Lines();

    /** markNodeAndSubtreeAsNotPlaced */
    public void d0() {}
    /** innerCoordinator */
    public Coordinator n() { return new Coordinator(); }

    public static class Lines { public boolean c; }
    public static class Lookahead { public boolean k; }
    public static class Coordinator { public Lookahead L; }
}
