// Stand-in for androidx.compose.runtime.Composer (obfuscated v0.r_2): the object handed to every
// composable. v0.ComposerImpl, runtime.Composer and the concrete v0.Composition extend it.
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * Nothing is laid out or drawn. Groups keep their own slots (see SlotGroup), so a branch that comes
 * or goes leaves its siblings' slots alone. A pass never skips: N is always true. Remember
 * observers written into slots are started after the pass and stopped when they leave. Texts and
 * things to act on are recorded in the screen list of the pass.
 */
public abstract class r_2 {
    private static final ThreadLocal<r_2> COMPOSING = new ThreadLocal<>();

    /** applyCoroutineContext: Dispatchers.Main plus the view's job; LaunchedEffect runs in it. */
    public p8.h_2 R;
    /** inserting: the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    private final Object host;
    private final Runnable onInvalidate;
    private final SlotGroup root = new SlotGroup(0, 0);
    private final ArrayList<SlotGroup> stack = new ArrayList<>();
    private final LinkedHashSet<RememberObserver> toStart = new LinkedHashSet<>();
    private final LinkedHashSet<RememberObserver> toStop = new LinkedHashSet<>();
    private ArrayList<ScreenItem> screen = new ArrayList<>();
    private List<ScreenItem> lastScreen = Collections.emptyList();
    private int layer;
    private ArrayList<y8.a_2> popups = new ArrayList<>();
    private List<y8.a_2> lastPopups = Collections.emptyList();
    private runtime.LocalMap locals = runtime.LocalMap.EMPTY;
    private volatile boolean disposed;

    /**
     * host is the default of the host locals (LocalContext, LocalLifecycleOwner, the activity-result
     * owner): the Activity. onInvalidate is run when a state read in a pass changes.
     */
    protected r_2(Object host, p8.h_2 effectContext, Runnable onInvalidate) {
        this.host = host;
        this.R = effectContext;
        this.onInvalidate = onInvalidate;
    }

    /** The composition running a pass on this thread, or null. */
    static r_2 composing() {
        return COMPOSING.get();
    }

    // ---- passes ----

    /** Runs one pass of content (a Function2 taking composer and changed flags). */
    public final void compose(Object content) {
        if (disposed) {
            return;
        }
        r_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        boolean done = false;
        try {
            screen = new ArrayList<>();
            layer = 0;
            popups = new ArrayList<>();
            locals = runtime.LocalMap.EMPTY;
            stack.clear();
            stack.add(root);
            root.begin();
            groupChanged();
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            if (stack.size() > 1) {
                System.err.println("compose stand-in: " + (stack.size() - 1) + " group(s) left open by the pass");
                while (stack.size() > 1) {
                    endGroup();
                }
            }
            root.finish(this::forget);
            lastScreen = Collections.unmodifiableList(screen);
            lastPopups = Collections.unmodifiableList(popups);
            done = true;
        } finally {
            COMPOSING.set(outer);
            if (!done) {
                toStart.clear();
            }
            dispatchObservers();
        }
    }

    /** Stops every remembered observer; later passes do nothing. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        root.discard(this::forget);
        dispatchObservers();
    }

    /** The screen list of the last finished pass. */
    public final List<ScreenItem> lastScreen() {
        return lastScreen;
    }

    /** The onDismissRequest of each popup the last finished pass showed, oldest first. */
    public final List<y8.a_2> lastPopups() {
        return lastPopups;
    }

    /** Asks for another pass; false once disposed. */
    final boolean invalidate() {
        if (disposed) {
            return false;
        }
        onInvalidate.run();
        return true;
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> stops = new ArrayList<>(toStop);
        ArrayList<RememberObserver> starts = new ArrayList<>(toStart);
        toStop.clear();
        toStart.clear();
        for (int i = stops.size() - 1; i >= 0; i--) {
            stops.get(i).onForgotten();
        }
        for (RememberObserver observer : starts) {
            observer.onRemembered();
        }
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver && !toStop.remove(value)) {
            toStart.add((RememberObserver) value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !toStart.remove(value)) {
            toStop.add((RememberObserver) value);
        }
    }

    // ---- groups ----

    private SlotGroup current() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key) {
        stack.add(current().enter(key));
        groupChanged();
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            System.err.println("compose stand-in: a group was closed that was not open");
            return;
        }
        SlotGroup group = stack.remove(stack.size() - 1);
        group.finish(this::forget);
        if (group.action >= 0) {
            endAction(group.action);
        }
        if (group.firstItem >= 0) {
            nameToggles(group.firstItem);
        }
        groupChanged();
    }

    /** Keeps S and T (and the invented twins) in step with the current group. */
    protected void groupChanged() {
        SlotGroup group = current();
        S = group.inserting;
        T = group.hash;
    }

    /** startRestartGroup(key). */
    public final void X(int key) {
        startGroup(key);
    }

    /** startReplaceGroup(key). */
    public final void V(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup(key). */
    public final void W(int key) {
        startGroup(key);
    }

    /** startReusableNode(): a node group, closed by p(true). */
    public final void Z() {
        startGroup(125);
        current().firstItem = screen.size();
    }

    /** end(isNode): closes the current group or node. */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup(): closes the group and hands out its restart scope. */
    public final p1_2 r() {
        endGroup();
        return new p1_2();
    }

    /** shouldExecute(parametersChanged, flags): nothing is ever skipped. */
    public final boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd(): nothing was skipped, so nothing to do. */
    public final void Q() {
    }

    /** createNode(factory): nodes are only groups here. */
    public final void k(Object factory) {
    }

    /** useNode(). */
    public final void j0() {
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the current group, Empty when there is none. */
    public final Object K() {
        SlotGroup group = current();
        if (group.inserting) {
            return n_2.a;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : n_2.a;
    }

    /** updateRememberedValue(value): writes the slot just read (appends while inserting). */
    public final void g0(Object value) {
        SlotGroup group = current();
        if (group.inserting || group.cursor == 0) {
            group.slots.add(group.cursor++, value);
            remembered(value);
            return;
        }
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(n_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            remembered(value);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = K();
        boolean differs = byIdentity ? old != value : !Objects.equals(old, value);
        if (differs) {
            g0(value);
        }
        return differs;
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Any?). */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Any?): compares by identity. */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public final Object j(Object local) {
        q2_2 key = (q2_2) local;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue(host);
    }

    /** currentCompositionLocalMap(). */
    public final k1_2 l() {
        return locals;
    }

    /** CompositionLocalProvider(local provides value) { content }: used by the theme stand-ins. */
    public final void provide(Object local, Object value, Runnable content) {
        runtime.LocalMap outer = locals;
        locals = outer.plus((q2_2) local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- screen list ----

    /** A text shown. */
    public final void shown(String text) {
        screen.add(new ScreenItem("text", text, null, null, true, layer));
    }

    /** An icon's content description (ignored when null). */
    public final void describe(String description) {
        if (description != null) {
            screen.add(new ScreenItem("icon", description, null, null, true, layer));
        }
    }

    /** Starts something the user can act on; close it with endAction(index). */
    public final int beginAction(String kind, Object action, Object value, boolean enabled) {
        screen.add(new ScreenItem(kind, null, action, value, enabled, layer));
        return screen.size() - 1;
    }

    /** Its label becomes the texts and icon descriptions recorded since, unless already set. */
    public final void endAction(int index) {
        ScreenItem item = screen.get(index);
        if (item.label != null) {
            return;
        }
        StringBuilder label = new StringBuilder();
        for (ScreenItem inner : screen.subList(index + 1, screen.size())) {
            if (inner.kind.equals("text") || inner.kind.equals("icon")) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(inner.label);
            }
        }
        item.label = label.toString();
    }

    /**
     * A checkbox or switch shows no text of its own: when the row (node) it sits in ends, it is
     * named by the row's first text.
     */
    private void nameToggles(int from) {
        List<ScreenItem> row = screen.subList(from, screen.size());
        ScreenItem text = row.stream().filter(item -> item.kind.equals("text")).findFirst().orElse(null);
        for (ScreenItem item : row) {
            if (text != null && (item.kind.equals("checkbox") || item.kind.equals("switch")) && item.label.isEmpty()) {
                item.label = text.label;
            }
        }
    }

    /** A surface that fills the screen covers all composed before it: what follows lies on a new layer. */
    public final void cover() {
        layer++;
    }

    /**
     * A popup window (dialog, sheet, menu) is shown: its content lies on a new layer, and a back
     * press goes to its onDismissRequest first.
     */
    public final void popup(y8.a_2 onDismissRequest) {
        cover();
        popups.add(onDismissRequest);
    }

    /**
     * For composables that take a modifier: starts a "clickable" when the modifier carries one and
     * returns its index (close it with endAction), else -1.
     */
    public final int clickable(Object modifier) {
        androidx.compose.foundation.ClickableElement element = androidx.compose.foundation.ClickableElement.find(modifier);
        return element == null ? -1 : beginAction("clickable", element.onClick, null, element.enabled);
    }

    /** The modifier set on the current node: a clickable one is recorded until the node ends. */
    final void nodeModifier(Object modifier) {
        SlotGroup node = current();
        if (node.action < 0) {
            node.action = clickable(modifier);
        }
    }
}
