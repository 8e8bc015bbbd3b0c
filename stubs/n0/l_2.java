// Stand-in for Compose's Modifier (minified name): foldIn a, all b, then d.
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2 {
    default Object a(Object init, Object op) { return ((Function2) op).invoke(init, this); }
    default boolean b(Object pred) { return (Boolean) ((Function1) pred).invoke(this); }
    default modifier.UiModifier d(l_2 other) { return ModifierChain.of(this, other); }
    default modifier.UiModifier then(l_2 other) { return d(other); }
}
