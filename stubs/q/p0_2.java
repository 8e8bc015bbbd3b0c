// Stand-in for Compose's RowScopeInstance (minified name): INSTANCE is the row scope, a() = weight(1f).
package q;

public final class p0_2 {
    public static final p0_2 INSTANCE = new p0_2();
    public static modifier.UiModifier a() { return new n0.ModElement("weight", 1f); }
}
