// Stand-in for Compose's ProvidableCompositionLocal (readable name).
package runtime;

public class LocalKey extends LocalKeyBase {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
