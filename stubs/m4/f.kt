// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified m4.f): a(value) is emit.
package m4

interface f : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun a(value: Any?): Any? { emit(value); return Unit }
}
