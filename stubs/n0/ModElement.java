// Stand-in for Compose's Modifier.Element: one named modifier with its arguments (read by the renderer).
package n0;

public class ModElement implements j_2, app.modifier.Modifier {
    public final String name;
    public final Object[] args;
    public ModElement(String name, Object... args) { this.name = name; this.args = args; }
    public static modifier.UiModifier add(l_2 m, String name, Object... args) { return ModifierChain.of(m == null ? i_2.a : m, new ModElement(name, args)); }
    @Override public String toString() { return name + java.util.Arrays.toString(args); }
}
