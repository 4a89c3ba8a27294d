// Stand-in for the Compose runtime's Composer (ComposerImpl): runs composable code top to bottom.
// - Groups (start/end of restart, replace, defaults and node groups) form a tree; each group keeps
//   its remembered values as slots consumed in call order, so what a composition remembered is
//   found again by the next one, and a branch that starts its own group keeps its own slots.
// - changed*(value) compares with the value kept from the last composition; skipping is never
//   allowed (C() is false), so every composable runs its body.
// - Nodes are built through the factory and setters that the code passes (w1.k_2) into a fresh
//   tree of w1.UiNode under the applier's root on every composition.
// - Composition locals provided by me.c0_2.d are a stack of maps read by n(local).
// The code reaches this one Composer under several spellings: the interface spellings (p0.Composer,
// runtime.Composer, ...) are interfaces it implements; the class spellings (p0.ComposerImpl,
// runtime.ComposerImpl, ...) form a chain of subclasses whose last one, composition.ComposerImpl,
// is what the host creates, so a cast to any spelling holds. Callers that use the real member
// names (startGroup, rememberedValue, consume, inserting...) find them here as aliases.
package p0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 implements m_2, Composer, runtime.Composer, androidx.compose.runtime.Composer,
        app.runtime.Composer, composer.Composer, composition.Composer {
    /** The applier: where the nodes of this composition go. */
    public final d_2 a;
    /** inserting: the stand-in builds its node tree anew on every composition. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The same applier, inserting flag and key hash under the names other callers use. */
    public final d_2 applier;
    public final boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<w1.UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<m3_2<?>, Object>> locals = new ArrayDeque<>();
    private int pass;

    public q_2(d_2 applier) {
        this.a = applier;
        this.applier = applier;
    }

    /** Composes content (a composable lambda taking composer and changed flags) from the root. */
    public final void compose(ee.n_2 content, Map<m3_2<?>, Object> provided) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        a.root.children.clear();
        rootGroup.enter(pass);
        groups.push(rootGroup);
        nodes.push(a.root);
        locals.push(new HashMap<>(provided));
        setKeyHash(0);
        content.l(this, 1);
        rootGroup.sweep(pass);
    }

    /**
     * Ends the composition: every remembered value that observes its remembering is forgotten (a
     * LaunchedEffect's job is cancelled) and the composition's coroutine scope is cancelled.
     */
    public final void dispose() {
        rootGroup.forget();
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The composition's coroutine scope, on the main dispatcher, cancelled by dispose(). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    // ---- groups ----

    private void openGroup(int key) {
        Group parent = groups.isEmpty() ? rootGroup : groups.peek();
        Group g = parent.child(key, pass);
        groups.push(g);
        setKeyHash(Integer.rotateLeft(P, 3) ^ key);
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void closeGroup() {
        if (groups.size() > 1) {
            Group g = groups.pop();
            setKeyHash(Integer.rotateRight(P ^ g.key, 3));
        }
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public final void V(int key) {
        openGroup(key);
    }

    /** startRestartGroup. */
    public final q_2 W(int key) {
        openGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose update lambda the composable stores. */
    public final w1_2 w() {
        closeGroup();
        return new w1_2();
    }

    /** startDefaults. */
    public final void S() {
        openGroup(-127);
    }

    /** endDefaults. */
    public final void v() {
        closeGroup();
    }

    /** end(isNode): ends the innermost group; a node group also ends its node. */
    public final void u(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        closeGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public final boolean B() {
        return true;
    }

    /** getSkipping: never, every composable runs its body. */
    public final boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public final void Q() {
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or l_2.B when it holds nothing yet. */
    public final Object L() {
        return groups.peek().next();
    }

    /** updateRememberedValue: stores value in the slot that L() just read (or in a new slot). */
    public final void h0(Object value) {
        groups.peek().update(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = L();
        boolean changed = old == l_2.B || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            h0(value);
        }
        return changed;
    }

    /** changed(Object). */
    public final boolean h(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public final boolean j(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean). */
    public final boolean i(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Float). */
    public final boolean e(float value) {
        return changedValue(value, false);
    }

    /** changed(Int). */
    public final boolean f(int value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public final boolean g(long value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: the node group; the node itself comes from p(factory). */
    public final void Y() {
        openGroup(125);
    }

    /** createNode: makes the node with the factory and adds it to the current parent. */
    public final void p(kotlin.jvm.functions.Function0<?> factory) {
        w1.UiNode node = (w1.UiNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: never reached, the stand-in always inserts. */
    public final void k0() {
        throw new IllegalStateException("useNode outside of a reused composition");
    }

    /** The node that setters (w1.k_2) apply to. */
    public final w1.UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a finished leaf node (text, button, field...) to the current parent. */
    public final void emit(w1.UiNode node) {
        nodes.peek().children.add(node);
    }

    /** Runs content with node as the parent of what it emits. */
    public final void emitParent(w1.UiNode node, Runnable content) {
        emit(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    // ---- composition locals ----

    /** consume: the provided value of a composition local, else its default. */
    @SuppressWarnings("unchecked")
    public final <T> T n(m3_2<T> local) {
        Map<m3_2<?>, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return (T) map.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final q1_2 q() {
        return new q1_2(locals.peek());
    }

    /** Runs content with the given values provided to it (CompositionLocalProvider). */
    public final void provide(ProvidedValue[] values, Runnable content) {
        Map<m3_2<?>, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue v : values) {
            map.put(v.local, v.value);
        }
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- the same members under their real names ----

    public final void startGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        V(key);
    }

    public final q_2 startRestartGroup(int key) {
        return W(key);
    }

    public final w1_2 endRestartGroup() {
        return w();
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final void endReplaceableGroup() {
        u(false);
    }

    public final void endNode() {
        u(true);
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        v();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final boolean getSkipping() {
        return C();
    }

    public final boolean isSkipping() {
        return C();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipCurrentGroup() {
        Q();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return i(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final boolean changedBoolean(boolean value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return e(value);
    }

    public final void startNode() {
        Y();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        p(factory);
    }

    public final void useNode() {
        k0();
    }

    public final boolean getInserting() {
        return O;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final d_2 getApplier() {
        return a;
    }

    public final <T> T consume(m3_2<T> local) {
        return n(local);
    }

    public final q1_2 currentLocals() {
        return q();
    }

    public final q1_2 currentLocalMap() {
        return q();
    }

    public final q1_2 currentCompositionLocalMap() {
        return q();
    }

    public final q1_2 getCurrentCompositionLocalMap() {
        return q();
    }

    /** One group of the slot table: its slots in call order and its child groups by key. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, List<Group>> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean lastWasRead;
        int pass = -1;

        Group(int key) {
            this.key = key;
        }

        void enter(int pass) {
            if (this.pass != pass) {
                this.pass = pass;
                cursor = 0;
                lastWasRead = false;
                seen.clear();
            }
        }

        Group child(int key, int pass) {
            int index = seen.merge(key, 1, Integer::sum) - 1;
            List<Group> list = children.computeIfAbsent(key, k -> new ArrayList<>());
            if (index == list.size()) {
                list.add(new Group(key));
            }
            Group g = list.get(index);
            g.enter(pass);
            return g;
        }

        Object next() {
            if (cursor == slots.size()) {
                slots.add(l_2.B);
            }
            lastWasRead = true;
            return slots.get(cursor++);
        }

        void update(Object value) {
            int at = lastWasRead ? cursor - 1 : cursor;
            if (at < slots.size() && slots.get(at) != value && slots.get(at) instanceof RememberObserver) {
                ((RememberObserver) slots.get(at)).onForgotten();
            }
            if (lastWasRead) {
                slots.set(cursor - 1, value);
            } else if (cursor == slots.size()) {
                slots.add(value);
                cursor++;
            } else {
                slots.set(cursor++, value);
            }
            lastWasRead = false;
        }

        /** After a pass: the child groups this pass did not reach are forgotten and dropped. */
        void sweep(int pass) {
            for (Map.Entry<Integer, List<Group>> e : children.entrySet()) {
                List<Group> list = e.getValue();
                int reached = pass == this.pass ? seen.getOrDefault(e.getKey(), 0) : 0;
                while (list.size() > reached) {
                    list.remove(list.size() - 1).forget();
                }
                for (Group g : list) {
                    g.sweep(pass);
                }
            }
        }

        /** Forgets the remembered values of this group and all under it. */
        void forget() {
            for (List<Group> list : children.values()) {
                for (Group g : list) {
                    g.forget();
                }
            }
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            slots.clear();
            children.clear();
        }
    }
}
