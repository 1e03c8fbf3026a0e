// Stand-in: lost name of androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served
// for the JVM). This class holds the composer's whole behaviour under every name the code calls it
// by (R8's N(), y(), q(..), ... and the real and invented names); every other name of the composer
// extends it, and the one instance is androidx.compose.runtime.ComposerImpl.
//
// It composes for real: content is called with this composer; groups (keyed by the call's key) keep
// their remembered values and state by position from one pass to the next; groups that disappear
// forget their values (RememberObserver.onForgotten, effects are cancelled); restart groups are
// recompose scopes that state reads subscribe to; nodes created in node groups form a tree of
// ScreenNode through the Applier. A recomposition runs the root again: groups whose inputs are
// unchanged and that hold no invalidated scope are skipped, everything else runs again.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScreenNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class s_2 extends runtime.ComposerRef implements app.compose.ComposeContext {
    // ---- fields under the names the code reads (kept equal by sync()) ----
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Applier<Object> a;
    public boolean inserting;
    public Applier<Object> applier;
    public int compoundKeyHash;
    public int compoundKey;
    public int groupLevel;
    public boolean reusing;
    public int reusingGroup = -1;
    public int pendingKey = -1;
    public int groupNodeCount;
    public final Invalidations invalidations = new Invalidations();

    /** The composer's pending invalidations, as the code hands them to removeInvalidationsInRange. */
    public final class Invalidations extends ArrayList<RecomposeScopeImpl> {
        /** Drops the invalid scopes inside the current group, so none of it composes again. */
        public void dropInCurrentGroup() {
            if (composition == null || stack.isEmpty()) return;
            Group g = top().group;
            for (RecomposeScopeImpl s : composition.invalidScopes()) {
                for (Group p = s.group; p != null; p = p.parent) {
                    if (p == g) {
                        composition.takeInvalid(s);
                        break;
                    }
                }
            }
        }
    }
    public final runtime.SlotReader reader = new runtime.SlotReader(this);
    public final changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter(this);

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** A group of the composition, kept from one pass to the next by position and key. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        List<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        public Object node;
        public RecomposeScopeImpl scope;
        CompositionLocalMapImpl provided;
        List<Object> nodes = Collections.emptyList();

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        List<Object> emitted() {
            return isNode ? (node == null ? Collections.emptyList() : Collections.singletonList(node)) : nodes;
        }
    }

    /** The state of one open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final CompositionLocalMapImpl locals;
        final boolean providersInvalid;
        final boolean forced;
        int cursor;
        int slot;
        boolean skipped;
        boolean deactivated;
        final List<Group> newChildren = new ArrayList<>();
        final Set<Group> used = Collections.newSetFromMap(new IdentityHashMap<>());
        final List<Object> nodes = new ArrayList<>();

        Frame(Group group, boolean inserting, int hash, CompositionLocalMapImpl locals, boolean providersInvalid, boolean forced) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
            this.forced = forced;
        }
    }

    private Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<w0.ValueObserver> toRemember = new ArrayList<>();
    private final List<w0.ValueObserver> toForget = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private static final ThreadLocal<s_2> CURRENT = new ThreadLocal<>();

    protected s_2() {
        super();
    }

    /** Binds this composer to the composition that drives it and to its applier. */
    public void attach(Composition composition, Applier<Object> applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    /** The composer of the pass running on this thread, or null outside composition. */
    public static s_2 current() {
        return CURRENT.get();
    }

    // ---- one pass ----

    /** Runs content over the given root group; called by Composition. */
    public void composeRoot(Group root, Function2<? super Composer, ? super Integer, ?> content, CompositionLocalMapImpl locals) {
        s_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            boolean fresh = root.slots.isEmpty() && root.children.isEmpty() && root.nodes.isEmpty() && root.scope == null;
            if (root.scope == null) root.scope = newScope(root);
            composition.takeInvalid(root.scope);
            stack.add(new Frame(root, fresh, 0, locals, false, true));
            sync();
            content.invoke((Composer) this, 1);
            Frame f = stack.remove(stack.size() - 1);
            close(f);
            applyNodes(root.node, root.nodes);
            sync();
        } finally {
            CURRENT.set(previous);
        }
        dispatchObservers();
    }

    /** Forgets everything the root group holds; called when the composition is disposed. */
    public void disposeRoot(Group root) {
        dispose(root);
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<w0.ValueObserver> forget = new ArrayList<>(toForget);
        List<w0.ValueObserver> remember = new ArrayList<>(toRemember);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (w0.ValueObserver o : remember) o.onRemembered();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private Frame top() {
        if (stack.isEmpty()) throw new IllegalStateException("Composer used outside composition");
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        O = ins;
        inserting = ins;
        int h = stack.isEmpty() ? 0 : top().hash;
        P = h;
        compoundKeyHash = h;
        compoundKey = h;
        groupLevel = stack.size();
        reader.currentGroup = stack.size();
        reader.currentEnd = stack.size();
        reader.parent = stack.size() - 1;
    }

    private RecomposeScopeImpl newScope(Group g) {
        RecomposeScopeImpl s = new RecomposeScopeImpl();
        s.composition = composition;
        s.group = g;
        return s;
    }

    private Frame open(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            List<Group> old = parent.group.children;
            for (int j = parent.cursor; j < old.size(); j++) {
                Group c = old.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && !parent.used.contains(c)) {
                    g = c;
                    parent.cursor = j + 1;
                    break;
                }
            }
            // A keyed group that moved up keeps its state too.
            for (int j = 0; g == null && dataKey != null && j < parent.cursor && j < old.size(); j++) {
                Group c = old.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && !parent.used.contains(c)) g = c;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            ins = true;
        }
        g.parent = parent.group;
        parent.used.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame f = new Frame(g, ins, hash, parent.locals, parent.providersInvalid, false);
        stack.add(f);
        sync();
        return f;
    }

    private void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        close(f);
        Frame parent = top();
        parent.newChildren.add(f.group);
        if (!f.deactivated) parent.nodes.addAll(f.group.emitted());
        sync();
    }

    private void close(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            for (Group c : g.children) if (!f.used.contains(c)) dispose(c);
            g.children = new ArrayList<>(f.newChildren);
            while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
        } else {
            List<Group> kept = new ArrayList<>(f.newChildren);
            for (Group c : g.children) if (!f.used.contains(c)) kept.add(c);
            g.children = kept;
        }
        if (g.isNode) {
            applyNodes(g.node, f.nodes);
        } else {
            g.nodes = f.deactivated ? new ArrayList<>() : new ArrayList<>(f.nodes);
        }
    }

    private void applyNodes(Object node, List<Object> nodes) {
        if (node instanceof ScreenNode) ((ScreenNode) node).setChildren(nodes);
    }

    private void dispose(Group g) {
        for (Group c : g.children) dispose(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        g.slots.clear();
        if (g.scope != null) {
            g.scope.dead = true;
            if (composition != null) composition.takeInvalid(g.scope);
        }
    }

    private void forgetSlot(Object v) {
        if (v instanceof w0.ValueObserver) {
            if (!toRemember.remove(v)) toForget.add((w0.ValueObserver) v);
        }
    }

    private boolean subtreeInvalid(Group g) {
        if (composition == null) return false;
        for (RecomposeScopeImpl s : composition.invalidScopes()) {
            for (Group p = s.group; p != null; p = p.parent) if (p == g) return true;
        }
        return false;
    }

    // ---- real names ----

    @Override
    public Applier<?> getApplier() { return a; }

    @Override
    public boolean getInserting() { return top().inserting; }

    @Override
    public boolean getSkipping() {
        Frame f = top();
        return !f.inserting && !f.forced && !f.providersInvalid && !reusing && !subtreeInvalid(f.group);
    }

    @Override
    public boolean getDefaultsInvalid() { return top().providersInvalid; }

    @Override
    public int getCompoundKeyHash() { return top().hash; }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() { return top().locals; }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl s = stack.get(i).group.scope;
            if (s != null) return s;
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() { return getRecomposeScope(); }

    @Override
    public int getCurrentMarker() { return stack.size(); }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) {
            if (top().group.isNode) endNode(); else endGroupInternal();
        }
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() { return composition.getEffectContext(); }

    @Override
    public void startReplaceableGroup(int key) { open(key, null); }

    @Override
    public void endReplaceableGroup() { endGroupInternal(); }

    @Override
    public void startReplaceGroup(int key) { open(key, null); }

    @Override
    public void endReplaceGroup() { endGroupInternal(); }

    @Override
    public void startMovableGroup(int key, Object dataKey) { open(key, dataKey); }

    @Override
    public void endMovableGroup() { endGroupInternal(); }

    /**
     * Opens the same way as a movable group, and reusingGroup stays -1, so reusing is never turned
     * on and a changed dataKey always gets a fresh group. Compose instead keeps the old group's
     * nodes for reuse when a reusable group's key changes.
     */
    @Override
    public void startReusableGroup(int key, Object dataKey) { open(key, dataKey); }

    public void startReusableGroup(Object dataKey) { open(207, dataKey); }

    @Override
    public void endReusableGroup() { endGroupInternal(); }

    @Override
    public void startDefaults() { open(DEFAULTS_KEY, null); }

    @Override
    public void endDefaults() { endGroupInternal(); }

    @Override
    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        Frame f = open(key, null);
        Group g = f.group;
        if (g.scope == null) g.scope = newScope(g);
        g.scope.dead = false;
        boolean wasInvalid = composition != null && composition.takeInvalid(g.scope);
        if (wasInvalid) {
            stack.set(stack.size() - 1, new Frame(g, f.inserting, f.hash, f.locals, f.providersInvalid, true));
        }
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = top().group.scope;
        endGroupInternal();
        return s;
    }

    @Override
    public void startReusableNode() { startNode(); }

    @Override
    public void startNode() {
        Frame f = open(NODE_KEY, null);
        f.group.isNode = true;
    }

    /**
     * The node is only stored on the group. It never goes through the applier's insertTopDown or
     * insertBottomUp, as it does in Compose. Children reach their parent later, when close() calls
     * ScreenNode.setChildren with the whole child list. useNode likewise only counts the node and
     * moves the applier nowhere.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = top().group;
        g.node = factory.invoke();
        groupNodeCount++;
    }

    @Override
    public void useNode() {
        groupNodeCount++;
    }

    @Override
    public void endNode() { endGroupInternal(); }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode || i == 0) return g.node;
        }
        return null;
    }

    /**
     * The block runs at once on currentNode(). Compose records it as a change and runs it on the
     * applier's current node only when the changes are applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, ?>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) return right;
        if (right == null) return left;
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        if (f.inserting || i >= f.group.slots.size()) return Composer.Empty;
        return f.group.slots.get(i);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = Math.max(f.slot - 1, 0);
        if (f.slot == 0) f.slot = 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Composer.Empty);
        Object old = slots.set(i, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof w0.ValueObserver) toRemember.add((w0.ValueObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        int i = f.slot++;
        ArrayList<Object> slots = f.group.slots;
        Object old = (!f.inserting && i < slots.size()) ? slots.get(i) : Composer.Empty;
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs || f.inserting) {
            while (slots.size() <= i) slots.add(Composer.Empty);
            slots.set(i, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) { return changedSlot(value, false); }

    @Override
    public boolean changedInstance(Object value) { return changedSlot(value, true); }

    @Override
    public boolean changed(char value) { return changedSlot(value, false); }

    @Override
    public boolean changed(byte value) { return changedSlot(value, false); }

    @Override
    public boolean changed(short value) { return changedSlot(value, false); }

    @Override
    public boolean changed(boolean value) { return changedSlot(value, false); }

    @Override
    public boolean changed(float value) { return changedSlot(value, false); }

    @Override
    public boolean changed(long value) { return changedSlot(value, false); }

    @Override
    public boolean changed(double value) { return changedSlot(value, false); }

    @Override
    public boolean changed(int value) { return changedSlot(value, false); }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        for (Group c : f.group.children) {
            if (!f.used.contains(c)) {
                f.used.add(c);
                f.newChildren.add(c);
                f.nodes.addAll(c.emitted());
            }
        }
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        List<Group> old = f.group.children;
        if (f.cursor < old.size()) {
            Group c = old.get(f.cursor++);
            f.used.add(c);
            f.newChildren.add(c);
            f.nodes.addAll(c.emitted());
        }
    }

    /** Keeps the rest of the current group as it is but shows none of its nodes. */
    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
        top().nodes.clear();
    }

    /** Marks the current group as deactivated: it keeps its state and emits no nodes. */
    public void deactivateCurrentGroup() {
        top().deactivated = true;
    }

    /**
     * The changed flag is ignored, so the group is always deactivated and its nodes hidden.
     * Compose deactivates only when changed is true, and otherwise just skips to the group's end.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!top().inserting) {
            deactivateCurrentGroup();
            skipReaderToGroupEnd();
        }
    }

    @Override
    public void disableReusing() { reusing = false; }

    @Override
    public void enableReusing() { reusing = reusingGroup >= 0; }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame f = open(PROVIDER_KEY, null);
        CompositionLocalMapImpl next = f.locals.plus(values);
        CompositionLocalMapImpl before = f.group.provided;
        boolean invalid = f.providersInvalid || (!f.inserting && (before == null || !before.equals(next)));
        f.group.provided = next;
        stack.set(stack.size() - 1, new Frame(f.group, f.inserting, f.hash, next, invalid, f.forced));
        sync();
    }

    @Override
    public void endProviders() { endGroupInternal(); }

    @Override
    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }

    @Override
    public void endProvider() { endGroupInternal(); }

    /**
     * Does nothing here; Compose marks the given scope as used.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {}

    @Override
    public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /**
     * These source-information calls keep nothing here; Compose writes such information into the
     * slot table for tooling.
     */
    @Override
    public void sourceInformation(String sourceInformation) {}

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {}

    @Override
    public void sourceInformationMarkerEnd() {}

    @Override
    public void disableSourceInformation() {}

    @Override
    public void collectParameterInformation() {}

    // ---- R8's names (w0.o_2 / w0.s_2) ----

    /** skipToGroupEnd */
    public void N() { skipToGroupEnd(); }

    /** getSkipping */
    public boolean y() { return getSkipping(); }

    /** end(isNode): q(false) closes a replace group, q(true) a node. */
    public void q(boolean isNode) { end(isNode); }

    /** rememberedValue */
    public Object I() { return rememberedValue(); }

    /** updateRememberedValue */
    public void d0(Object value) { updateRememberedValue(value); }

    /** startRestartGroup */
    public androidx.compose.runtime.ComposerImpl V(int key) { return startRestartGroup(key); }

    /** endRestartGroup */
    public RecomposeScopeImpl s() { return endRestartGroup(); }

    /** startReplaceGroup */
    public void T(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup */
    public void U(int key) { startReplaceableGroup(key); }

    /** changed */
    public boolean g(Object value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean d(float value) { return changed(value); }

    public boolean e(int value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }

    /** consume */
    public <T> T l(CompositionLocal<T> key) { return consume(key); }

    /** getDefaultsInvalid */
    public boolean x() { return getDefaultsInvalid(); }

    /** startDefaults */
    public void P() { startDefaults(); }

    /** endDefaults */
    public void r() { endDefaults(); }

    /** getCurrentCompositionLocalMap */
    public CompositionLocalMapImpl n() { return getCurrentCompositionLocalMap(); }

    /** startReusableNode */
    public void X() { startReusableNode(); }

    /** createNode */
    public <T> void m(Function0<? extends T> factory) { createNode(factory); }

    /** useNode */
    public void g0() { useNode(); }

    // ---- names the renamed copies use ----

    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endNode(boolean isNode) { end(isNode); }

    public void startGroup(int key) { startReplaceableGroup(key); }

    public boolean skipping() { return getSkipping(); }

    public boolean isSkipping() { return getSkipping(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void skipToEnd() { skipToGroupEnd(); }

    public CompositionLocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public CompositionLocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public androidx.compose.runtime.ComposerImpl startRestart(int key) { return startRestartGroup(key); }

    public void startReplace(int key) { startReplaceGroup(key); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedFlag(boolean value) { return changed(value); }

    public CompositionLocalMapImpl localMap() { return getCurrentCompositionLocalMap(); }

    public RecomposeScopeImpl endRestart() { return endRestartGroup(); }

    // ---- state reads ----

    /** Subscribes the innermost recompose scope of the running pass to a state object. */
    public void recordRead(androidx.compose.runtime.snapshots.StateObjectImpl state) {
        RecomposeScopeImpl s = stack.isEmpty() ? null : getRecomposeScope();
        if (s != null) state.addReader(s);
    }
}
