// Stand-in for an int-keyed cache.
package u1;

import java.util.HashMap;

public final class SparseCache extends HashMap<Integer, Object> {
}
