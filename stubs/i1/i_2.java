// Stand-in for Compose's ComposeUiNode.Companion (minified name): b constructor; c modifier, d locals, e measure policy, f key-hash setters.
package i1;

import uinode.NodeConstructor;
import uinode.NodeSetter;

/**
 * The constructor builds no node and every setter ignores its arguments, unlike Compose.
 */
public final class i_2 {
    public static final NodeConstructor b = () -> null;
    public static final NodeSetter c = (n, v) -> kotlin.Unit.INSTANCE, d = (n, v) -> kotlin.Unit.INSTANCE,
            e = (n, v) -> kotlin.Unit.INSTANCE, f = (n, v) -> kotlin.Unit.INSTANCE;
}
