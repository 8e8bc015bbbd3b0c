// Stand-in for Compose's recomposer runner block: the coroutine body that drives recomposition (a no-op).
package app.compose.lambdas

class RunnerBlock(val composition: Composition?, val content: Content?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
