// Stand-in for Compose's ProvidedValue: a composition local paired with its value.
package runtime;

public class ProvidedLocal {
    public final Object local, value;
    public ProvidedLocal(Object local, Object value) { this.local = local; this.value = value; }
}
