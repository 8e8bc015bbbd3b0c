// Stand-in for Compose's SemanticsConfiguration: the property map.
package semantics;

public final class CompositionHolder { public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>(); }
