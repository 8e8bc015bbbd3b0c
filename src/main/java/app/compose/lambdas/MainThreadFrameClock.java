/*
 * Supplies a frame clock whose runInContext moves to the main dispatcher with kotlinx withContext,
 * runs the frame callback there and suspends the caller's continuation until the callback
 * finishes. The other methods make the object a single-element coroutine context. Key lookup,
 * removal and combination go to ContextElementDefaults, while fold applies the operation directly.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import contextdefaults.ContextElementDefaults;
import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;
import coroutinecontext.CoroutineContextElement;
import coroutinecontext.CoroutineContextKey;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A frame clock with a single shared instance. As a context element it uses the default key
 * handling.
 */
public final class MainThreadFrameClock implements MonotonicFrameClock {
    /**
     * The one shared instance; the class has no fields, so every use behaves the same.
     */
    public static final MainThreadFrameClock INSTANCE = new MainThreadFrameClock();

    // Runs the frame work on the main dispatcher.
    @Override
    public final Object runInContext(final Function1<Object, Object> onFrame, final Continuation continuation) {
        // onFrame runs inside WithFrameLambda with the main dispatcher as context.
        return BuildersKt.withContext(Dispatchers.getMain(), (Function2) new WithFrameLambda(onFrame, null, 0), continuation);
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContextKey key) {
        // Key matching is left to ContextElementDefaults, as it is in get and plus below, so all
        // three follow one rule.
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    public final Object fold(final Object initial, final Function2<Object, Object, Object> operation) {
        // Folding visits only this element once.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(final CoroutineContextKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return ContextElementDefaults.plus(this, context);
    }
}
