// Stand-in for Jetpack Compose's Composer (ComposerImpl): runs the composable code it is handed, keeps
// remembered values in a keyed slot table of plain holders, never skips, and draws nothing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** Composer.Empty: what rememberedValue answers for a slot that holds nothing yet. */
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.INSTANCE;

    /** A group of the slot table: its remembered slots and its child groups by key and occurrence. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final java.util.Set<Long> visited = new java.util.HashSet<>();
        int cursor;
        boolean fresh = true;
        Node node;
        Group(int key) { this.key = key; }
    }

    private final Composition composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    /** Values given by CompositionLocalProvider, innermost last. */
    private final ArrayList<Object[]> provided = new ArrayList<>();

    // ComposerImpl fields the decompiled code reads directly
    public int P;
    public int compoundKey;
    public int compoundKeyHash;
    public boolean O_3;
    public boolean inserting;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() { return composition; }

    /** Starts one pass over the root group (the same slot table every pass). */
    void beginPass(Group root, Node rootNode) {
        stack.clear();
        nodes.clear();
        provided.clear();
        nodes.add(rootNode);
        push(root);
    }

    void endPass() {
        if (!stack.isEmpty()) dropUnvisited(stack.get(0));
        stack.clear();
    }

    /** Groups this pass did not reach have left the composition: their remembered values are forgotten. */
    private void dropUnvisited(Group g) {
        java.util.Iterator<Map.Entry<Long, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Group> e = it.next();
            if (!g.visited.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
    }

    private void forget(Group g) {
        for (Group c : g.children.values()) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object value = g.slots.get(i);
            if (value instanceof Remembered) {
                composition.forgotten(((Remembered) value).observer);
                ((Remembered) value).observer.onForgotten();
            }
        }
    }

    /**
     * RememberObserverHolder: a slot holding an observer that was remembered, the only kind told when
     * it is forgotten; an observer a slot holds through changed() (a key) is not.
     */
    private static final class Remembered {
        final RememberObserver observer;
        Remembered(RememberObserver observer) { this.observer = observer; }
    }

    private Group current() { return stack.get(stack.size() - 1); }

    private void push(Group g) {
        g.cursor = 0;
        g.node = null;
        g.seen.clear();
        g.visited.clear();
        stack.add(g);
        sync();
    }

    private void sync() {
        int hash = 0;
        for (Group g : stack) hash = Integer.rotateLeft(hash, 3) ^ g.key;
        Group top = current();
        P = compoundKey = compoundKeyHash = hash;
        O_3 = inserting = top.fresh;
    }

    private void startGroup0(int key) {
        Group parent = current();
        int n = parent.seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | (n & 0xffffffffL);
        parent.visited.add(id);
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group(key);
            parent.children.put(id, child);
        }
        push(child);
    }

    private void endGroup0() {
        if (stack.size() <= 1) return;
        Group done = stack.remove(stack.size() - 1);
        done.fresh = false;
        dropUnvisited(done);
        if (done.node != null && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        sync();
    }

    // ---- groups (real names, then the decompiled letters) ----
    public void startGroup(int key) { startGroup0(key); }
    public void startReplaceGroup(int key) { startGroup0(key); }
    public void U(int key) { startGroup0(key); }
    public Composer startRestartGroup(int key) { startGroup0(key); return this; }
    public Composer W(int key) { startGroup0(key); return this; }
    public void endGroup(boolean unused) { endGroup0(); }
    public void end(boolean unused) { endGroup0(); }
    public void p(boolean unused) { endGroup0(); }

    /** endRestartGroup: closes the group and hands back its scope, whose block recomposes it. */
    public N.p0_2 t() {
        endGroup0();
        return new N.p0_2();
    }

    // ---- nodes: a node is a plain holder of what its setters were given ----
    public void startReusableNode() { startGroup0(125); }
    public void Y() { startGroup0(125); }
    public void startNode() { startGroup0(125); }

    /** createNode / useNode: a new node, child of the enclosing one, for the node group just started. */
    public void createNode(Object factory) {
        Node node = new Node();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        current().node = node;
    }

    public void l(Object factory) { createNode(factory); }
    public void useNode() { createNode(null); }
    public void h0() { createNode(null); }

    /** Updater.set: records the value a node setter was given on the node being built. */
    public void setOnNode(Object setter, Object value) {
        nodes.get(nodes.size() - 1).props.put(String.valueOf(setter), value);
    }

    // ---- skipping: never skip, so every composable body runs ----
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void P() { }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ---- remember ----
    public Object rememberedValue() {
        Group g = current();
        int i = g.cursor++;
        Object value = i < g.slots.size() ? g.slots.get(i) : Empty;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    public Object K() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Object old = store(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        RememberObserver was = old instanceof Remembered ? ((Remembered) old).observer : null;
        if (was != value) {
            if (was != null) was.onForgotten();
            if (value instanceof RememberObserver) composition.remembered((RememberObserver) value);
        }
    }

    /** Writes the slot just read (or the next one), handing back what it held. */
    private Object store(Object value) {
        Group g = current();
        int i = g.cursor - 1;
        if (i < 0) i = g.cursor++;
        while (g.slots.size() <= i) g.slots.add(Empty);
        return g.slots.set(i, value);
    }

    public void e0(Object value) { updateRememberedValue(value); }

    /** changed: compares with the value stored at this slot the previous pass, and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }

    // ---- composition locals ----
    public Object consume(Object key) {
        CompositionLocal local = (CompositionLocal) key;
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) return p[1];
        }
        return local.defaultValue(composition);
    }

    public Object k(Object local) { return consume(local); }

    /** CompositionLocalProvider: runs content with the given values in force. */
    public void provide(Object[] values, Runnable content) {
        int mark = provided.size();
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            provided.add(new Object[]{pv.local, pv.value});
        }
        try {
            content.run();
        } finally {
            while (provided.size() > mark) provided.remove(provided.size() - 1);
        }
    }

    /** currentCompositionLocalMap: a snapshot of the values in force here. */
    public N.k0_2 currentCompositionLocalMap() { return new N.k0_2(new ArrayList<>(provided)); }
    public N.k0_2 m() { return currentCompositionLocalMap(); }
    public N.k0_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public N.k0_2 getCompositionContext() { return currentCompositionLocalMap(); }
}
