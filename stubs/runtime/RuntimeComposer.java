// Stand-in for Compose's Composer: one class carrying every dialect's members; remembers values by position, emits nodes as Android views.
package runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class RuntimeComposer implements ParentContext {
    public boolean O = true, inserting = true;
    public int P, compositeKeyHash, compoundKeyHash;
    public final HashMap<Object, Object> provided = new HashMap<>();
    // Slot table: each group keeps its remembered values by position and its child groups by key and occurrence.
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor, hash;
        boolean fresh = true, justRead, ins;
    }
    final Group root = new Group();
    final ArrayList<Group> stack = new ArrayList<>();
    Group current = root;

    public void begin() { stack.clear(); current = root; root.cursor = 0; root.seen.clear(); root.ins = root.fresh; setInserting(root.ins); root.fresh = false; }
    void setInserting(boolean b) { O = inserting = b; }
    void start(int key) {
        int n = current.seen.merge(key, 1, Integer::sum);
        Group g = current.children.get(key + "#" + n);
        boolean fresh = g == null;
        if (fresh) { g = new Group(); g.hash = 31 * (31 * current.hash + key) + n; current.children.put(key + "#" + n, g); }
        g.cursor = 0; g.seen.clear(); g.justRead = false;
        g.ins = current.ins || fresh;
        stack.add(current); current = g;
        P = compositeKeyHash = compoundKeyHash = g.hash;
        setInserting(g.ins);
    }
    void end() {
        current.fresh = false;
        if (!stack.isEmpty()) current = stack.remove(stack.size() - 1);
        P = compositeKeyHash = compoundKeyHash = current.hash;
        setInserting(current.ins);
    }
    public Object rememberedValue() { Group g = current; g.justRead = true; if (g.cursor == g.slots.size()) g.slots.add(ComposerSentinels.empty); return g.slots.get(g.cursor++); }
    public void updateRememberedValue(Object v) {
        Group g = current;
        if (g.justRead) g.slots.set(g.cursor - 1, v); else if (g.cursor < g.slots.size()) g.slots.set(g.cursor++, v); else { g.slots.add(v); g.cursor++; }
        g.justRead = false;
    }
    boolean differs(Object v) { Object prev = rememberedValue(); current.justRead = false; if (java.util.Objects.equals(prev, v)) return false; current.slots.set(current.cursor - 1, v); return true; }
    public Object consume(Object local) { return provided.containsKey(local) ? provided.get(local) : LocalMapImpl.defaultOf(local); }
    public LocalValues currentLocalMap() { return new LocalMapImpl(provided); }
    /**
     * Always hands out a new scope in this stub; Compose returns null for a restart group that
     * read no state.
     */
    public ScopeInvalidatable endRestartGroup() { end(); return new ScopeInvalidatable(); }
    public void startRestartGroup(int key) { start(key); }
    /**
     * Always false in this stub, so every composable body runs on each pass; in Compose it is true
     * when the group's inputs are unchanged and nothing has invalidated it.
     */
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean getDestructuring() { return false; }
    public boolean getAppending() { return inserting; }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Empty in this stub; in Compose it moves past the rest of the current group's slots and
     * nodes.
     */
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void endGroup(boolean b) { end(b); }
    public void end(boolean isNode) {
        if (isNode && !nodes.isEmpty()) { realize(); if (nodes.remove(nodes.size() - 1).view != null) popView(); }
        end();
    }
    public void endReplaceableGroup(boolean b) { end(b); }
    public void startDefaults() { start(-127); }
    public void endDefaults() { end(); }
    public boolean changed(Object v) { return differs(v); }
    public boolean changed(boolean v) { return differs(v); }
    public boolean changed(long v) { return differs(v); }
    public boolean changed(float v) { return differs(v); }
    public boolean changed(int v) { return differs(v); }
    public boolean changedInstance(Object v) { Object prev = rememberedValue(); current.justRead = false; if (prev == v) return false; current.slots.set(current.cursor - 1, v); return true; }
    public boolean changedBoolean(boolean v) { return differs(v); }
    public boolean changedLong(long v) { return differs(v); }
    public boolean changedInt(int v) { return differs(v); }
    public Object nextSlotForCache() { return rememberedValue(); }
    public LocalValues currentCompositionLocalMap() { return currentLocalMap(); }
    public LocalValues currentLocals() { return currentLocalMap(); }
    public void startReusableNode() { startNodeGroup(); }
    public void startNode() { startNodeGroup(); }
    public void createNode() { startNodeGroup(); }
    /**
     * Ignores the factory and opens no node group, while Compose creates the node from the factory
     * at the current position.
     */
    public void createNode(Object factory) {}
    public void apply(Object factory) {}
    public void useNode() {}
    public void endNode() { end(true); }

    // Renderer: each pass rebuilds the views; a node becomes a LinearLayout (row, column) or a FrameLayout (box, other).
    static final class Node { Object policy; n0.l_2 modifier; ViewGroup view; }
    public ViewGroup parentView;
    final ArrayList<ViewGroup> parents = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final HashSet<Runnable> liveEffects = new HashSet<>(), visitedEffects = new HashSet<>();
    public void beginPass(ViewGroup root) { begin(); parents.clear(); nodes.clear(); parentView = root; visitedEffects.clear(); }
    public void endPass() {
        for (Runnable e : new ArrayList<>(liveEffects)) if (!visitedEffects.contains(e)) e.run();
        liveEffects.retainAll(visitedEffects);
    }
    /** Marks an effect as still in the composition; one not marked in a pass is disposed (run) after it. */
    public void keepEffect(Runnable dispose) { liveEffects.add(dispose); visitedEffects.add(dispose); }
    void startNodeGroup() { start(125); nodes.add(new Node()); }
    public void setNodeProperty(Object value) {
        if (nodes.isEmpty()) return;
        Node n = nodes.get(nodes.size() - 1);
        if (value instanceof n0.l_2) n.modifier = (n0.l_2) value; else if (value instanceof g1.LayoutRule || value instanceof g1.g0_2) n.policy = value;
    }
    /** Creates the views of the open nodes that have none yet, outermost first, each the parent of the next. */
    void realize() {
        if (parentView == null) return;
        for (Node n : nodes) {
            if (n.view != null) continue;
            n.view = Views.forPolicy(parentView.getContext(), n.policy);
            n.view.setLayoutDirection(layoutDirection());
            Views.add(parentView, n.view, n.modifier);
            parents.add(parentView);
            parentView = n.view;
        }
    }
    /** Adds a view to the current parent, with the modifier's size, padding, background and click. */
    public void emitView(View v, Object modifier) { realize(); v.setLayoutDirection(layoutDirection()); if (parentView != null) Views.add(parentView, v, modifier); }
    /** The layout direction that the composition provides (j1.f1_2.k), as a View's. */
    int layoutDirection() { return consume(j1.f1_2.k) == c2.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR; }
    /** Adds a group view and makes it the parent of what is emitted until popView. */
    public void pushView(ViewGroup g, Object modifier) { emitView(g, modifier); parents.add(parentView); parentView = g; }
    public void popView() { if (!parents.isEmpty()) parentView = parents.remove(parents.size() - 1); }
    /** Content pushed here shows over the whole screen (dialogs, sheets), until popView. */
    public void pushOverlay(ViewGroup g) {
        realize();
        ViewGroup host = parentView;
        while (!(host instanceof platform.ComposeView) && host.getParent() instanceof ViewGroup) host = (ViewGroup) host.getParent();
        g.setLayoutDirection(layoutDirection());
        host.addView(g, new android.widget.FrameLayout.LayoutParams(-1, -1));
        parents.add(parentView);
        parentView = g;
    }
    public void SplitGroup() {}
    // minified dialect (app.compose.lambdas.p_2 / b0.p_2)
    public void S(int key) { start(key); }
    public ScopeInvalidatable t() { return endRestartGroup(); }
    public boolean z() { return false; }
    public void M() {}
    public void R(int key) { start(key); }
    public void r(boolean b) { end(b); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public Object H() { return rememberedValue(); }
    public void d0(Object v) { updateRememberedValue(v); }
    public Object k(Object local) { return consume(local); }
    public LocalValues n() { return currentLocalMap(); }
    public void U() { startNodeGroup(); }
    public void m(Object factory) {}
    public void g0() {}
}
