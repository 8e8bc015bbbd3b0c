// Stand-in for Compose's MonotonicFrameClock (readable name): a context element that runs frame work.
package app.compose.lambdas;

public interface MonotonicFrameClock extends coroutinecontext.CoroutineContextElement {
    Object runInContext(functions.Function1 onFrame, coroutinecontext.Continuation continuation);
}
