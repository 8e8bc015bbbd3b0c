/*
 * Lets a node read modifier-local values by searching the nodes above it for one that supplies a
 * key. getCurrent starts at this node's parent in its own layout node's chain, then moves through
 * the chains of enclosing layout nodes, starting from each chain's tail. Each candidate consumer's
 * getDefaultNode decides whether it supplies the key and returns the value.
 */
package modifierlocal;

import app.control.DelegatableNode;
import app.control.DelegatingNode;
import app.control.NodeChain;
import app.control.NodeUtils;

import app.ui.ComposeHelpers;

import functions.ValueProvider;

import modifier.ModifierNode;

import vector.ObjectVector;

public interface ModifierLocalConsumer extends DelegatableNode, ModifierLocalReader {
    // Walks up through ancestor nodes and parent layout nodes until one supplies the key; otherwise the key's default is used.
    @Override
    default Object getCurrent(ModifierLocalKey modifierLocalKey) {
        ModifierNode currentNode = ((ModifierNode) this).node;
        boolean attached = currentNode.attached;
        // Both reading and walking need an attached node, and the parent links are only followed
        // after this check passes.
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode walkingNode = currentNode.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(this);
        while (layoutNode != null) {
            // Tests the head's aggregateKindSet before anything else, so a chain whose head lacks
            // bit 32 is never walked node by node.
            if ((layoutNode.z.head.aggregateKindSet & 32) != 0) {
                for (; walkingNode != null; walkingNode = walkingNode.parent) {
                    if ((walkingNode.kindSet & 32) != 0) {
                        ModifierNode currentNode2 = walkingNode;
                        ObjectVector mergedParents = null;
                        while (currentNode2 != null) {
                            if (currentNode2 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) currentNode2;
                                if (consumer.getDefaultNode().isSupported(modifierLocalKey)) {
                                    return consumer.getDefaultNode().resolveNode(modifierLocalKey);
                                }
                            } else if ((currentNode2.kindSet & 32) != 0 && currentNode2 instanceof DelegatingNode) {
                                ModifierNode delegateNode = ((DelegatingNode) currentNode2).delegate;
                                int childCount = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 32) != 0) {
                                        childCount++;
                                        if (childCount == 1) {
                                            currentNode2 = delegateNode;
                                        } else {
                                            if (mergedParents == null) {
                                                mergedParents = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (currentNode2 != null) {
                                                mergedParents.add(currentNode2);
                                                currentNode2 = null;
                                            }
                                            mergedParents.add(delegateNode);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    // A lone delegate is examined at once on the next pass of the
                                    // inner loop, without touching mergedParents.
                                    continue;
                                }
                            }
                            // Takes the next pending delegate; once popOrNull yields null the
                            // inner loop ends and the walk moves on to walkingNode's parent.
                            currentNode2 = NodeUtils.popOrNull(mergedParents);
                        }
                    }
                }
            }
            // When this chain is done, the walk moves to the layout node from q() and restarts at
            // the tail of that node's chain, then climbs through parent links.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.z;
                if (chain != null) {
                    walkingNode = chain.tail;
                    continue;
                }
            }
            walkingNode = null;
        }
        // Reached only when no consumer on the way up supports the key; the key's delegate is
        // called as a ValueProvider to produce the value.
        return ((ValueProvider) modifierLocalKey.delegate).provide();
    }

    /**
     * NoModifierLocal supports no key, so a consumer supplies values only if it overrides this
     * method.
     */
    default ComposeHelpers getDefaultNode() {
        return NoModifierLocal.INSTANCE;
    }
}
