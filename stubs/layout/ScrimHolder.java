// Stand-in for Compose's WindowInsets.
package layout;

public interface ScrimHolder {}
