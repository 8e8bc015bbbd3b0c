// Stand-in for Compose's Painter (minified w0.b_2).
package w0;

public abstract class b_2 {}
