// Stand-in for kotlin.UnsafeLazyImpl: a lazy computed once without a lock.
package base;

public final class UnsafeLazyImpl implements Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = UninitializedValue.INSTANCE;
    public UnsafeLazyImpl(kotlin.jvm.functions.Function0 initializer) { this.initializer = initializer; }
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) { value = initializer.invoke(); initializer = null; }
        return value;
    }
    public boolean isInitialized() { return value != UninitializedValue.INSTANCE; }
}
