// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context.
package coroutineinternal;

public class ContextScope {}
