// Stand-in for Compose's Modifier (readable name).
package modifier;

public interface Modifier extends ui.Modifier {}
