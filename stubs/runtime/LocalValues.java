// Stand-in for Compose's CompositionLocalMap (readable name): the leaf the composer hands out.
package runtime;

public interface LocalValues extends CompositionLocalMap {}
