// Stand-in for Compose's SemanticsConfiguration: key-value pairs.
package semantics;

public class SemanticsConfiguration {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public void set(SemanticsPropertyKey key, Object value) { props.put(key, value); }
}
