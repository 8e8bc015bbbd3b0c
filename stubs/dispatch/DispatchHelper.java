// Stand-in for kotlinx.coroutines' resumeCancellableWith: resumes the continuation with the value.
package dispatch;

public final class DispatchHelper {
    public static void resumeCancellableWith(Object value, Object continuation) { ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value); }
}
