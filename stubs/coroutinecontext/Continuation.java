// Stand-in for kotlin.coroutines.Continuation under a readable name; hands on to the real one.
package coroutinecontext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
