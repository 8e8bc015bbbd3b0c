// Stand-in for a Compose flow collector (minified b0.s2_2): takes each value (nothing to do here).
package b0

import kotlinx.coroutines.flow.FlowCollector

class s2_2(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
