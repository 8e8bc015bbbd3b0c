// Stand-in for Compose's press-gesture coroutine (minified): scope, start, end and cancel handlers; gestures are not simulated.
package b0

class y1_2(val scope: Any?, val onStart: Any?, val onEnd: Any?, val onCancel: Any?, val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
