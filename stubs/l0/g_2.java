// Stand-in for Compose's Snapshot (minified).
package l0;

public class g_2 {}
