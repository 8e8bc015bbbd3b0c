// Stand-in for Compose's Android composition locals (readable name).
package platform;

import app.compose.lambdas.y2_2;

public final class AndroidLocals {
    public static final y2_2 context = j1.r0_2.b, view = j1.r0_2.f, configuration = j1.r0_2.c, density = j1.f1_2.e, layoutDirection = j1.f1_2.k;
}
