// Stand-in for Compose's LazyListItemProvider (minified r.l_2).
package r;

/**
 * Only stores its arguments, unlike Compose's provider, which also gives itemCount, keys and Item
 * content.
 */
public class l_2 {
    public final v_2 state;
    public final e_2 content;
    public final b_2 scope;
    public final d0.a_2 keyIndexMap;

    public l_2(v_2 state, e_2 content, b_2 scope, d0.a_2 keyIndexMap) {
        this.state = state; this.content = content; this.scope = scope; this.keyIndexMap = keyIndexMap;
    }
}
