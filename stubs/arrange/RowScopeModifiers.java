// Stand-in for Compose's RowScope.weight(1f) (readable name).
package arrange;

public final class RowScopeModifiers {
    public static modifier.UiModifier weightedFill() { return q.p0_2.a(); }
}
