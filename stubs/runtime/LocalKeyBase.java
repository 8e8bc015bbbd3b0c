// Stand-in for Compose's CompositionLocal: a key with a default; provides(v) pairs it with a value.
package runtime;

public class LocalKeyBase {
    public final Object defaultFactory;
    public LocalKeyBase(Object defaultFactory) { this.defaultFactory = defaultFactory; }
    public Object defaultValue() { return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null; }
    public ProvidedLocal provides(Object value) { return new ProvidedLocal(this, value); }
}
