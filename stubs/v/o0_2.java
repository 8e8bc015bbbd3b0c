// Stand-in for Compose's scrollable state (minified): e(delta) dispatches a delta.
package v;

public class o0_2 { public void e(long delta) {} }
