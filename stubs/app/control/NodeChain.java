// Stand-in for Compose's NodeChain: a layout node's modifier node chain.
package app.control;

public class NodeChain { public modifier.ModifierNode head, tail; }
