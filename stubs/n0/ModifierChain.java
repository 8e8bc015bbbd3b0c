// Stand-in for Compose's CombinedModifier: two modifiers applied in order.
package n0;

public final class ModifierChain implements app.modifier.Modifier {
    public final l_2 outer, inner;
    ModifierChain(l_2 outer, l_2 inner) { this.outer = outer; this.inner = inner; }
    public static modifier.UiModifier of(l_2 outer, l_2 inner) {
        // A null inner counts as the empty modifier here, whereas Compose's then takes no null.
        if (inner == null || inner == i_2.a) return wrap(outer);
        if (outer == i_2.a) return wrap(inner);
        return new ModifierChain(outer, inner);
    }
    public static modifier.UiModifier wrap(l_2 m) { return m instanceof modifier.UiModifier ? (modifier.UiModifier) m : m == null ? i_2.a : new ModifierChain(m, i_2.a); }
    @Override public Object a(Object init, Object op) { return inner.a(outer.a(init, op), op); }
    @Override public boolean b(Object pred) { return outer.b(pred) && inner.b(pred); }
}
