// Stand-in for androidx.concurrent's AbstractFuture.Waiter (minified g2.f).
package g2;

public class f {}
