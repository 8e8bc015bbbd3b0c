// Stand-in for a Compose node coroutine (minified): a no-op body.
package b0

class w1_2(val first: Any?, val second: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
