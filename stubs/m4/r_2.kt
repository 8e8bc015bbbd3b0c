// Stand-in for kotlinx.coroutines.flow.FlowKt (minified m4.r_2): k(flow, collector) collects the flow into the collector.
package m4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object r_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun k(flow: Any?, collector: Any?): Any? {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        return Unit
    }
}
