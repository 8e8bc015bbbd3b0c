// Stand-in for Compose's DelegatableNode.
package app.control;

public interface DelegatableNode {}
