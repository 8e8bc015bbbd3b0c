// Stand-in for Compose's LocalTextSelectionColors.
package selection;

public final class LocalStyleE { public static final runtime.LocalKey local = new runtime.LocalKey(null); }
