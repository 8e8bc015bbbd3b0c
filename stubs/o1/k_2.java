// Stand-in for Compose's SemanticsModifierKt (minified name): a semantics.
package o1;

public final class k_2 {
    public static modifier.UiModifier a(n0.l_2 m, Object properties) { return n0.ModElement.add(m, "semantics", properties); }
}
