// Stand-in for Material3's LocalRippleTheme.
package ripple;

public final class LocalStyleC { public static final runtime.LocalKey local = new runtime.LocalKey(null); }
