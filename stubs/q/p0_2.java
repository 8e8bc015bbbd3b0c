// Stand-in for Compose's RowScopeInstance (minified name): a() = weight(1f).
package q;

public final class p0_2 {
    public static modifier.UiModifier a() { return new n0.ModElement("weight", 1f); }
}
