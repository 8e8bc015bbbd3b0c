// Stand-in for Compose's LocalViewModelStoreOwner (minified): no owner by default.
package z2;

public final class b_2 { public static final app.compose.lambdas.y2_2 a = new app.compose.lambdas.y2_2(null); }
