// Stand-in for Compose's ComposableLambdaImpl (minified name): holds a block and invokes it with the composer.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    public b_2(int key, boolean tracked, Object block) { this.key = key; this.tracked = tracked; this.block = block; }
    public void update(Object block) { this.block = block; }
    // Calls the block directly, unlike Compose's ComposableLambdaImpl, which opens a restart group
    // under its key and tracks the scope.
    public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(c, changed); }
    public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, c, changed); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, c, changed); }
    public Object i(Object c, int changed) { return invoke(c, changed); }
    public Object g(Object p1, Object c, int changed) { return invoke(p1, c, changed); }
}
