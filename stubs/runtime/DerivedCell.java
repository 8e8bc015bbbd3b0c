// Stand-in for Compose's derivedStateOf: a read-only state computed by its calculation on each read.
package runtime;

public final class DerivedCell implements app.compose.lambdas.StateValue {
    public final Object calculation;
    public DerivedCell(Object calculation) { this.calculation = calculation; }
    /**
     * Reruns the calculation on every read, whereas derivedStateOf caches it until a state it read
     * changes.
     */
    public Object getValue() { return ((kotlin.jvm.functions.Function0<?>) calculation).invoke(); }
}
