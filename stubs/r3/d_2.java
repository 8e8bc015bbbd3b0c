// Stand-in for kotlin.coroutines.Continuation (minified r3.d_2); hands on to the real Continuation.
package r3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Views any real continuation as a d_2. */
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
