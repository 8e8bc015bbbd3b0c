// Stand-in for Compose's SemanticsProperties.
package semantics;

public final class SemanticsProperties { public static final SemanticsPropertyKey traversalGroup = new SemanticsPropertyKey("IsTraversalGroup"), scrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange"); }
