// Stand-in for Compose's RowScope.weight(1f) (readable name).
package arrangement;

public final class WeightModifiers {
    public static modifier.UiModifier fillWeight() { return q.p0_2.a(); }
}
