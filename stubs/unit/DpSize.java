// Stand-in for Compose's DpSize class (its class-init token).
package unit;

public final class DpSize { public static int classInitToken; }
