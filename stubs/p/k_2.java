// Stand-in for Compose's MutableInteractionSource (minified): a its interactions flow; a(i) emits one.
package p;

public class k_2 {
    public final Object a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    @SuppressWarnings("unchecked")
    public boolean a(j_2 interaction) { return ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) a).tryEmit(interaction); }
}
