// Stand-in for Compose's MonotonicFrameClock (readable name): a context element that runs frame work.
package app.compose.lambdas;

public interface MonotonicFrameClock extends coroutinecontext.CoroutineContextElement {
    Object runInContext(kotlin.jvm.functions.Function1<Object, Object> onFrame, coroutinecontext.Continuation continuation);
}
