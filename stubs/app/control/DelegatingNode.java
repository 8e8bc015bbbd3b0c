// Stand-in for Compose's DelegatingNode: a node with a chain of delegates.
package app.control;

public class DelegatingNode extends modifier.ModifierNode implements DelegatableNode { public modifier.ModifierNode delegate; }
