// Stand-in for Compose's composition-local map: a snapshot of the provided values.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements LocalValues {
    public final Map<Object, Object> values;
    public LocalMapImpl(Map<Object, Object> values) { this.values = new HashMap<>(values); }
    public static Object defaultOf(Object local) { return local instanceof LocalKeyBase ? ((LocalKeyBase) local).defaultValue() : null; }
}
