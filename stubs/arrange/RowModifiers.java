// Stand-in for Compose's RowScope.weight(1f) (readable name).
package arrange;

public final class RowModifiers {
    public static modifier.UiModifier fillRemaining() { return q.p0_2.a(); }
}
