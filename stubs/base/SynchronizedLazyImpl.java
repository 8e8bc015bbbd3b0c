// Stand-in for kotlin.SynchronizedLazyImpl: a lazy computed once under a lock.
package base;

/**
 * Every read takes the lock, unlike Kotlin's, which skips it once set.
 */
public final class SynchronizedLazyImpl implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0 initializer;
    public volatile Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    public synchronized Object getValue() {
        if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) { value = initializer.invoke(); initializer = null; }
        return value;
    }
    public boolean isInitialized() { return value != kotlin.UNINITIALIZED_VALUE.INSTANCE; }
}
