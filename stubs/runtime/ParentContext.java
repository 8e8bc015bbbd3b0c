// Stand-in for Compose's CompositionContext: the parent a sub-composition hangs from.
package runtime;

public interface ParentContext {}
