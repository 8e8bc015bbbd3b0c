// Stand-in for a Compose recomposer suspend block (minified): a no-op coroutine body.
package b0

class v1_2(val kind: Int, val completion: Any?, val flags: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
