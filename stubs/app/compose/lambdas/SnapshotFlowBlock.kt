// Stand-in for Compose's snapshotFlow block: emits what the reader returns.
package app.compose.lambdas

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(val reader: Any?, val completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // This emits once, while snapshotFlow emits on each change.
        collector.emit((reader as? Function0<Any?>)?.invoke())
    }
}
