// Stand-in for Compose's SemanticsPropertyKey.
package semantics;

public final class MapKey {}
