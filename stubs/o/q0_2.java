// Stand-in for a Compose gesture node (minified).
package o;

public class q0_2 {}
