// Stand-in for Compose's HoverInteraction.
package interactions;

public class HoverInteraction {}
