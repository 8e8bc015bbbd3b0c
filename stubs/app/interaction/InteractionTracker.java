// Stand-in for Compose's MutableInteractionSource (readable name).
package app.interaction;

public interface InteractionTracker {}
