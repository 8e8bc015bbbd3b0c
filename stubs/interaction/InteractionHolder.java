// Stand-in for Compose's MutableInteractionSource (readable name; no interactions are emitted).
package interaction;

public final class InteractionHolder implements RememberedKey {}
