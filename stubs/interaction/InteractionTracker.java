// Stand-in for Compose's InteractionSource of a text field.
package interaction;

public interface InteractionTracker {}
