// Stand-in for Compose's BoxScopeInstance (minified name): a align, b matchParentSize.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
    public modifier.UiModifier a(n0.l_2 m, Object alignment) { return n0.ModElement.add(m, "align", alignment); }
    /**
     * Unlike Compose, this chains onto no receiver.
     */
    public modifier.UiModifier b() { return new n0.ModElement("matchParentSize"); }
}
