// Stand-in for a Compose scroll coroutine (minified): a no-op body.
package i3

class r_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
