// Stand-in for Compose's platform font resolver.
package t0;

import c2.Density;
import c2.LayoutDirection;

public interface FontResolver {
    FontFamily resolveFont(long weight, LayoutDirection direction, Density density);
}
