// Stand-in for Compose's SemanticsPropertyReceiver (semantics are no-ops).
package semantics;

public interface SemanticsScope {}
