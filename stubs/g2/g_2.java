// Stand-in for androidx.concurrent's AbstractFuture (minified g2.g_2).
package g2;

public class g_2 {}
