// Stand-in for Compose's MutableInteractionSource (no interactions are emitted here).
package interaction;

public interface RememberedKey {}
