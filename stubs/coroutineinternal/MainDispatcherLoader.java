// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: the real main dispatcher.
package coroutineinternal;

public final class MainDispatcherLoader {
    public static final Object dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
