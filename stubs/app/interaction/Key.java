// Stand-in for Compose's ModifierLocal key.
package app.interaction;

public interface Key {}
