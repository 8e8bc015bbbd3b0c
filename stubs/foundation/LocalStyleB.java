// Stand-in for Compose's LocalIndication.
package foundation;

public final class LocalStyleB { public static final runtime.LocalKey local = new runtime.LocalKey(null); }
