// Stand-in for Compose's AndroidCompositionLocals (minified name): b LocalContext, f LocalView, c LocalConfiguration.
package j1;

import app.compose.lambdas.y2_2;

public final class r0_2 {
    public static final y2_2 b = new y2_2(null), f = new y2_2(null), c = new y2_2(null);
}
