// Stand-in for kotlin.SynchronizedLazyImpl: a lazy computed once under a lock.
package base;

public final class SynchronizedLazyImpl implements Lazy {
    public kotlin.jvm.functions.Function0 initializer;
    public volatile Object value = UninitializedValue.INSTANCE;
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) { value = initializer.invoke(); initializer = null; }
        return value;
    }
    public boolean isInitialized() { return value != UninitializedValue.INSTANCE; }
}
