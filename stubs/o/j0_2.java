// Stand-in for a Compose gesture node (minified): u whether it is enabled.
package o;

public class j0_2 { public boolean u; }
