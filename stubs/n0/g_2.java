// Stand-in for Compose's ComposedModifier (minified name): c = the factory (modifier, composer, changed) -> modifier.
package n0;

public class g_2 implements j_2, app.modifier.Modifier {
    public final Object c;
    public g_2(Object c) { this.c = c; }
}
