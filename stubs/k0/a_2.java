// Stand-in for Compose's SaveableHolder (minified): saver e, registry f, key g, value h, inputs i, registry entry j.
package k0;

/**
 * d registers nothing here, unlike Compose, whose holder registers a value provider with the
 * registry.
 */
public class a_2 {
    public Object e;
    public k0.i_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public app.compose.lambdas.v2_2 j;
    public a_2(Object saver, k0.i_2 registry, String key, Object value, Object[] inputs) { e = saver; f = registry; g = key; h = value; i = inputs; }
    /** register the saveable value with the registry again */
    public void d() {}
}
