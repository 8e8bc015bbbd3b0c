// Stand-in for collectAsState's collector: keeps a state cell equal to a flow's latest value.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowCells {
    @JvmStatic
    fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, cell: StateCell): Runnable {
        val job = scope.launch { flow.collect { cell.setValue(it) } }
        return Runnable { job.cancel() }
    }
}
