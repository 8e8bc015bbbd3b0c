// Stand-in for androidx.concurrent's AbstractFuture.Listener (minified g2.c_2).
package g2;

public class c_2 {}
