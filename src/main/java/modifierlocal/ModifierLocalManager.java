/*
 * Keeps an owner view, four growable vectors created with room for 16 entries, and a flag that
 * stops scheduleUpdate from queuing a callback while scheduled is already true. visitSubtreeIf
 * searches below a node for consumers that have read a key. It adds them to a set and stops going
 * down a branch as soon as a node there supports that key.
 */
package modifierlocal;

import app.control.CompatNode;
import app.control.DelegatingNode;
import app.control.NodeUtils;

import callbacks.TaggedRunnable;

import elements.LocalValueConsumer;

import java.util.HashSet;

import modifier.ModifierNode;

import platform.OwnerView;

import vector.ObjectVector;

public final class ModifierLocalManager {
    public final ObjectVector pendingNodes;
    public final ObjectVector pendingKeys;
    public final ObjectVector pendingLayoutNodes;
    public final ObjectVector pendingTokens;
    public final OwnerView owner;
    public boolean scheduled;

    /**
     * The owner's pendingCallbacks vector is where scheduleUpdate posts its callback.
     */
    public ModifierLocalManager(OwnerView layoutNodeArg) {
        this.owner = layoutNodeArg;
        this.pendingNodes = new ObjectVector(new CompatNode[16]);
        this.pendingKeys = new ObjectVector(new ModifierLocalKey[16]);
        this.pendingLayoutNodes = new ObjectVector(new androidx.compose.ui.node.a_2[16]);
        this.pendingTokens = new ObjectVector(new ModifierLocalKey[16]);
    }

    // Depth-first walk over the subtree; a branch is not descended into once a node there supports the key.
    public static void visitSubtreeIf(ModifierNode startNode, ModifierLocalKey key, HashSet nodesVisited) {
        // Works from startNode.node, and that node must be attached before its child links are
        // followed.
        ModifierNode rootNode = startNode.node;
        if (!rootNode.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode firstChild = rootNode.child;
        // A root with no child in its own chain seeds the stack through NodeUtils.addChildren;
        // otherwise the walk begins at that child.
        if (firstChild == null) {
            NodeUtils.addChildren(stack, rootNode);
        } else {
            stack.add(firstChild);
        }
        LABEL_5:
        while (stack.isNotEmpty()) {
            // Removing the last element makes the traversal depth-first.
            ModifierNode branchNode = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((branchNode.aggregateKindSet & 32) != 0) {
                for (ModifierNode chainNode = branchNode; chainNode != null; chainNode = chainNode.child) {
                    if ((chainNode.kindSet & 32) != 0) {
                        ModifierNode currentNode = chainNode;
                        ObjectVector mergedParents = null;
                        while (currentNode != null) {
                            if (currentNode instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) currentNode;
                                if (consumer instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) consumer;
                                    // Records only CompatNode consumers whose element is a
                                    // LocalValueConsumer and whose readValues holds the key;
                                    // because nodesVisited is a HashSet, a node met twice is
                                    // stored once.
                                    if (compatNode.element instanceof LocalValueConsumer && compatNode.readValues.contains(key)) {
                                        nodesVisited.add(consumer);
                                    }
                                }
                                if (consumer.getDefaultNode().isSupported(key)) {
                                    // Skips addChildren for this branch: lookups from nodes below
                                    // would reach this provider first, as getCurrent searches
                                    // upward, so they are not collected.
                                    continue LABEL_5;
                                }
                            } else if ((currentNode.kindSet & 32) != 0 && currentNode instanceof DelegatingNode) {
                                ModifierNode delegateNode = ((DelegatingNode) currentNode).delegate;
                                int mergedCount = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 32) != 0) {
                                        mergedCount++;
                                        if (mergedCount == 1) {
                                            currentNode = delegateNode;
                                        } else {
                                            if (mergedParents == null) {
                                                mergedParents = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (currentNode != null) {
                                                mergedParents.add(currentNode);
                                                currentNode = null;
                                            }
                                            mergedParents.add(delegateNode);
                                        }
                                    }
                                }
                                if (mergedCount == 1) {
                                    continue;
                                }
                            }
                            currentNode = NodeUtils.popOrNull(mergedParents);
                        }
                    }
                }
            }
            // Reached only when no node in this branch supported the key, so its children are
            // pushed and the search goes deeper.
            NodeUtils.addChildren(stack, branchNode);
        }
    }

    public final void scheduleUpdate() {
        // The flag keeps repeated calls from queuing more callbacks until something sets scheduled
        // back to false, and the contains check also stops an equal runnable from being added
        // twice.
        if (!this.scheduled) {
            this.scheduled = true;
            TaggedRunnable runnable = new TaggedRunnable(7, this);
            ObjectVector queue = this.owner.pendingCallbacks;
            if (!queue.contains(runnable)) {
                queue.add(runnable);
            }
        }
    }
}
