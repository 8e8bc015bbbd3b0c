// Stand-in for Compose's CompositionLocals (minified name): e LocalDensity, k LocalLayoutDirection.
package j1;

import app.compose.lambdas.y2_2;

public final class f1_2 {
    public static final y2_2 e = new y2_2(null), k = new y2_2(null);
}
