// Stand-in for a Compose flow collector (minified j1.v2_2): takes each value (nothing to do here).
package j1

import kotlinx.coroutines.flow.FlowCollector

class v2_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
