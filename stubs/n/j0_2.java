// Stand-in for Compose's GlowEdgeEffectCompat (minified n.j0_2): the edge effect before API 31.
package n;

public class j0_2 extends android.widget.EdgeEffect {
    public j0_2(android.content.Context context) { super(context); }
}
