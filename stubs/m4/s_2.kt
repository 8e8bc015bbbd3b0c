// Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt (minified m4.s_2): e = collectLatest.
package m4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object s_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun e(flow: Any?, action: Any?): Any? {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
        return Unit
    }
}
