// Stand-in for kotlinx.coroutines.flow.Flow (minified m4.e_2): e(collector) is collect.
package m4

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(collector: Any?): Any? { collect(collector as FlowCollector<Any?>); return Unit }
}
