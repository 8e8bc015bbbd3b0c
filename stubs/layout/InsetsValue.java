// Stand-in for Compose's AndroidWindowInsets (one inset type).
package layout;

public final class InsetsValue implements ScrimHolder {}
