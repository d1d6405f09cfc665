// Stand-in for Compose's Composer (with its Companion and the type of its Empty slot marker).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * How the screen stand-in works (read this before emitting nodes from a widget stand-in):
 *
 *  - One composer per composition (androidx.activity.compose.ComponentActivityKt.setContent makes one per activity).
 *    It runs the root content from the top every pass (getSkipping() is always false), keeping
 *    remembered values by position inside groups matched by key (startReplaceableGroup,
 *    startRestartGroup, startNode ... end).
 *  - Groups: startReplaceableGroup(key) opens a replace group, startRestartGroup(key) a restart
 *    group (closed by endRestartGroup(), which hands back a RecomposeScopeImpl), startNode() a
 *    node group (then createNode(factory) on insert or useNode() on reuse); end(false) closes a
 *    group, end(true) a node group. rememberedValue() reads the next remembered slot
 *    (Companion.Empty when empty), updateRememberedValue(v) stores it; changed(...) and
 *    changedInstance(...) compare with the last pass. consume(local) reads a composition local, getCurrentCompositionLocalMap()
 *    the current locals; inserting and compoundKeyHash describe the open group. writer/reader the
 *    SlotWriter/SlotReader views (parent = depth of the open group, isNode(depth) = is that group a node).
 *  - The UI tree: every node group makes a androidx.compose.ui.node.UiNode (kind "Layout" from androidx.compose.ui.node.ComposeUiNode.Companion.Constructor). Widgets add
 *    their own nodes with
 *        androidx.compose.ui.node.UiNode n = composer.startNode("Button");  ... children ...  composer.endNode();
 *        androidx.compose.ui.node.UiNode t = composer.emit("Text", "Hello");               (a leaf)
 *    and fill the node's fields (text, onClick, value/onValueChange, checked/onCheckedChange,
 *    name, enabled). A modifier chain holding a ClickableElement makes its node clickable.
 *  - State: androidx.compose.runtime.SnapshotMutableStateImpl (made by androidx.compose.runtime.RuntimeHelpers.mutableStateOf / androidx.compose.runtime.SnapshotStateKt.mutableStateOf) records which
 *    composer read it; a write that changes the value reruns that composer on the main looper.
 *    Values stored with updateRememberedValue that implement androidx.compose.runtime.RememberObserver get onRemembered after the pass and
 *    onForgotten when their group leaves (that is how effects run once).
 *  - Tests: composer.root (androidx.compose.ui.node.UiNode) .dump() prints the tree; .find("text") finds a node,
 *    .click(), .type("x"), .toggle() act on it; composer.recompose() reruns at once.
 */
public class Composer {
    /** Inserting: the open group is new in this pass. */
    public boolean inserting;
    /** Compound key hash of the open group. */
    public long compoundKeyHash;
    public final SlotWriter writer = new SlotWriter(this);
    public final SlotReader reader = new SlotReader(this);

    /** The recorded screen. */
    public final androidx.compose.ui.node.UiNode root = new androidx.compose.ui.node.UiNode("Root");

    /** Root content, run with (composer, 1) every pass. */
    public Function2<Object, Object, Object> content;
    public android.content.Context context;
    private Map<Object, Object> rootLocals = new HashMap<>();

    // ---- the group tree ----
    static final class Group {
        final int key;
        final Object dataKey;
        boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        androidx.compose.ui.node.UiNode node;
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        int oldCursor;
        int slotCursor;
        final boolean inserting;
        final long hash;
        androidx.compose.ui.node.UiNode parentNode;
        CompositionLocalMap locals;

        Frame(Group group, ArrayList<Group> old, boolean inserting, long hash) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean pendingNode;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    /** The composer running a pass on this thread, if any (state reads register with it). */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public Composer() {
    }

    public Composer(android.content.Context context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
    }

    // ---------------------------------------------------------------- running passes

    /** Provides a composition local at the root (Context, the Activity, preview mode ...). */
    public void provideRoot(ProvidableCompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Runs the content once from the top, now, on this thread. */
    public synchronized void recompose() {
        if (composing) {
            scheduled = false;
            invalidate();
            return;
        }
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        composing = true;
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            root.children.clear();
            Group newRoot = new Group(0, null);
            Frame frame = new Frame(newRoot, rootGroup.children, false, 0);
            frame.parentNode = root;
            frame.locals = new CompositionLocalMap(null, rootLocals);
            stack.add(frame);
            sync();
            content.invoke(this, 1);
            while (stack.size() > 1) {
                end(stack.get(stack.size() - 1).group.isNode);
            }
            Frame top = stack.remove(0);
            discard(top.old, top.oldCursor);
            rootGroup = newRoot;
            sync();
        } finally {
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** Asks for a new pass on the main looper (what a state write does). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) return; // no looper: the pass waits for recompose()
            handler = new Handler(main);
        }
        handler.post(this::recompose);
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public synchronized void dispose() {
        disposed = true;
        discard(rootGroup.children, 0);
        rootGroup = new Group(0, null);
        root.children.clear();
        applyEffects();
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        inserting = ins;
        long h = stack.isEmpty() ? 0 : top().hash;
        compoundKeyHash = h;
        int depth = stack.size() - 1;
        writer.parent = depth;
        reader.parent = depth;
    }

    private Frame startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.old;
            for (int i = parent.oldCursor; i < old.size(); i++) {
                Group g = old.get(i);
                if (g.key == key && g.isNode == isNode && java.util.Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i == parent.oldCursor) {
                        parent.oldCursor++;
                    } else {
                        old.remove(i);
                    }
                    break;
                }
            }
        }
        Group group;
        boolean ins;
        ArrayList<Group> oldChildren;
        if (found != null) {
            group = found;
            ins = false;
            oldChildren = found.children;
            group.children = new ArrayList<>();
        } else {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            ins = true;
            oldChildren = new ArrayList<>();
        }
        parent.group.children.add(group);
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, oldChildren, ins, hash);
        frame.parentNode = parent.parentNode;
        frame.locals = parent.locals;
        stack.add(frame);
        sync();
        return frame;
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        // slots past the cursor were not read this pass: drop them
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotCursor) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) forgotten.add((RememberObserver) gone);
        }
        discard(frame.old, frame.oldCursor);
        sync();
    }

    private void discard(List<Group> old, int from) {
        for (int i = from; i < old.size(); i++) {
            forget(old.get(i));
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
        }
        for (Group c : g.children) forget(c);
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group matched by key and a data key (list items). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startRestartGroup; returns this composer as Compose does. */
    public Composer startRestartGroup(int key) {
        Frame f = startGroup(key, null, false);
        if (f.group.scope == null) f.group.scope = new RecomposeScopeImpl(this);
        return this;
    }

    /** endRestartGroup: closes the restart group and hands back its scope for the restart lambda. */
    public RecomposeScopeImpl endRestartGroup() {
        Frame f = top();
        RecomposeScopeImpl scope = f.group.scope;
        endGroup();
        return scope;
    }

    /** end(isNode): closes the open group; true closes a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** startNode / startReusableNode: the next createNode/useNode opens a node group. */
    public void startNode() {
        Frame f = startGroup(125, null, true);
        f.group.isNode = true;
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** createNode(factory): builds the node (a androidx.compose.ui.node.UiNode) and hangs it in the tree. */
    public void createNode(Object factory) {
        Frame f = top();
        Object made = null;
        if (factory instanceof Function0) {
            made = ((Function0<Object>) factory).invoke();
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        androidx.compose.ui.node.UiNode node = made instanceof androidx.compose.ui.node.UiNode ? (androidx.compose.ui.node.UiNode) made : new androidx.compose.ui.node.UiNode("Layout");
        f.group.node = node;
        attach(f, node);
    }

    /** useNode: reuses the node of the matched group. */
    public void useNode() {
        Frame f = top();
        androidx.compose.ui.node.UiNode node = f.group.node;
        if (node == null) {
            node = new androidx.compose.ui.node.UiNode("Layout");
            f.group.node = node;
        }
        node.children.clear();
        attach(f, node);
    }

    private void attach(Frame f, androidx.compose.ui.node.UiNode node) {
        pendingNode = false;
        node.parent = f.parentNode;
        f.parentNode.children.add(node);
        f.parentNode = node;
    }

    /** The node being filled (the last node group opened). */
    public androidx.compose.ui.node.UiNode currentNode() {
        return top().parentNode;
    }

    /** Opens a recorded node of the given kind; close it with endNode(). */
    public androidx.compose.ui.node.UiNode startNode(String kind) {
        startNode();
        Frame f = top();
        androidx.compose.ui.node.UiNode node = f.group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new androidx.compose.ui.node.UiNode(kind);
            f.group.node = node;
        } else {
            node.reset();
        }
        attach(f, node);
        return node;
    }

    public void endNode() {
        end(true);
    }

    /** Adds a leaf node under the current node and returns it. */
    public androidx.compose.ui.node.UiNode emit(String kind, String text) {
        androidx.compose.ui.node.UiNode node = new androidx.compose.ui.node.UiNode(kind);
        node.text = text;
        androidx.compose.ui.node.UiNode parent = top().parentNode;
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** skipping: never; every pass runs the content as written. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's remembered values and child groups as they are. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slotCursor = f.group.slots.size();
        if (!f.inserting) {
            for (int i = f.oldCursor; i < f.old.size(); i++) f.group.children.add(f.old.get(i));
            f.oldCursor = f.old.size();
        }
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue / nextSlot: the slot at the current position, or androidx.compose.runtime.Composer.Companion.Empty. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.slotCursor < slots.size()) {
            value = slots.get(f.slotCursor);
        } else {
            slots.add(Companion.Empty);
            value = Companion.Empty;
        }
        f.slotCursor++;
        return value;
    }

    /** updateRememberedValue: stores v in the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slotCursor - 1;
        Object old = Companion.Empty;
        if (index < 0) {
            slots.add(0, value);
            f.slotCursor = 1;
        } else {
            old = slots.set(index, value);
        }
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(Object): equality against the value kept from the last pass. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Companion.Empty || !java.util.Objects.equals(old, value)) {
            storeInput(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity against the value kept from the last pass. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            storeInput(value);
            return true;
        }
        return false;
    }

    private void storeInput(Object value) {
        Frame f = top();
        f.group.slots.set(f.slotCursor - 1, value);
    }

    /** changed(Boolean). */
    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** changed(Int). */
    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    /** changed(Long). */
    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    /** changed(Float). */
    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local). */
    public Object consume(ProvidableCompositionLocal local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /**
     * startProviders: opens a group in which the given locals have the given values; the matching
     * end(false) (or endProviders()) closes it.
     */
    public void startProviders(ProvidableCompositionLocal[] locals, Object[] values) {
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < locals.length; i++) map.put(locals[i], values[i]);
        Frame f = startGroup(201, null, false);
        f.locals = new CompositionLocalMap(f.locals, map);
    }

    public void endProviders() {
        endGroup();
    }

    /** Runs content (a (composer, changed) lambda) with one local provided. */
    public void provide(ProvidableCompositionLocal local, Object value, Function2<Object, Object, Object> content) {
        startProviders(new ProvidableCompositionLocal[] {local}, new Object[] {value});
        content.invoke(this, 1);
        endProviders();
    }

    // ---------------------------------------------------------------- state reads

    final IdentityHashMap<Object, Boolean> reads = new IdentityHashMap<>();

    static void recordRead(Object state) {
        Composer c = CURRENT.get();
        if (c != null) {
            synchronized (c.reads) {
                c.reads.put(state, Boolean.TRUE);
            }
            SnapshotMutableStateImpl.register(state, c);
        }
    }

    /** Is the open group at this depth a node group (used by the writer/reader views). */
    public boolean isNodeAt(int depth) {
        return depth >= 0 && depth < stack.size() && stack.get(depth).group.isNode;
    }

    /** The composer of the pass running on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** Composer.Companion: Empty = the empty slot marker. */
    public static class Companion {
        public static final EmptyMarker Empty = new EmptyMarker();
    }

    /** The type of Companion's Empty slot marker. */
    public static final class EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
