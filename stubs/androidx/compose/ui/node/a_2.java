// Stand-in for Compose's LayoutNode (minified a_2): z = its node chain; n() = its semantics configuration.
package androidx.compose.ui.node;

public class a_2 {
    public final Chain z = new Chain();

    public Object n() { return null; }
    public app.control.l0_2 A = new app.control.l0_2(this);
    /** zSortedChildren */
    public d0.g_2 t() { return new d0.g_2(new Object[0]); }
    /** children as a list */
    public Object m() { return new d0.d_2<a_2>(t()); }

    /** parent layout node (none tracked) */
    public a_2 q() { return null; }
    /** NodeChain: e = head node, b = outer coordinator, c = inner coordinator. */
    public static class Chain extends app.control.NodeChain {
        public n0.k_2 e;
        public Coordinator b = new Coordinator(), c = new Coordinator();
    }

    /** NodeCoordinator: K = its tail node, g = its size (width in the high 32 bits, height in the low). */
    public static class Coordinator {
        public n0.k_2 K;
        public long g;
        /** lookaheadDelegate */
        public app.control.i0_2.Lookahead E0() { return null; }
    }
}
