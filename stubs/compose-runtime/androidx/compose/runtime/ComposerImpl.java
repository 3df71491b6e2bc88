// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime): THE composer of this build.
// Every composable body runs on every pass (shouldExecute is always true); remembered values are kept by
// group key and position, so remember/changed/state survive a recomposition; values that leave get their
// RememberObserver / DisposableEffect ends. Nodes are android.view.View objects placed into the host view.
// The other composer names of the code (s0.r_2, runtime.Composer, s0.Composer, runtime.SlotComposer,
// runtime.ComposerImpl, androidx.compose.runtime.Composer ...) are its superclasses or interfaces.
package androidx.compose.runtime;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ComposerImpl extends runtime.ComposerImpl implements Composer, composition.Composer {
    private static final String TAG = "ComposeStandIn";
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** The composer composing on this thread, or null outside a composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    private final Context context;
    private final ViewGroup content;
    private final ViewGroup overlayHost;
    private kotlin.jvm.functions.Function2<Object, Object, Object> composable;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Container> containers = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<View> overlays = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private boolean registered;

    /**
     * @param context     the context views are made with
     * @param content     the ViewGroup the top-level emitted views go into (children kept in emission order)
     * @param overlayHost where overlay views (dialogs, sheets) are added on top; may be null (then content)
     */
    public ComposerImpl(Context context, ViewGroup content, ViewGroup overlayHost) {
        this.context = context;
        this.content = content;
        this.overlayHost = overlayHost;
    }

    // ---- host API -------------------------------------------------------------------------------------

    public Context getContext() {
        return context;
    }

    /** Sets the content and composes it at once (on the calling thread, normally the main one). */
    @SuppressWarnings("unchecked")
    public void setContent(Object composable) {
        this.composable = (kotlin.jvm.functions.Function2<Object, Object, Object>) composable;
        if (!registered) {
            Recomposer.register(this);
            registered = true;
        }
        disposed = false;
        recompose();
    }

    /** Runs the whole tree again (done by the Recomposer on the main Looper after a state write). */
    public void recompose() {
        if (disposed || composable == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        // Runs the whole tree again, up to 8 passes, while writes made during a pass ask for
        // another, then leaves the rest to Recomposer.schedule; Compose instead recomposes only
        // the restart scopes that were invalidated.
        int rounds = 0;
        do {
            again = false;
            composePass();
        } while (again && !disposed && ++rounds < 8);
        if (again) {
            Recomposer.schedule();
        }
    }

    /** Leaves the composition: every remembered value is forgotten, effects end, views are removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (registered) {
            Recomposer.unregister(this);
            registered = false;
        }
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchForgotten();
        if (content != null) {
            content.removeAllViews();
        }
        for (View v : overlays) {
            detach(v);
        }
        overlays.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void composePass() {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        stack.clear();
        containers.clear();
        locals.clear();
        locals.add(PersistentCompositionLocalMap.EMPTY);
        ArrayList<View> oldOverlays = new ArrayList<>(overlays);
        overlays.clear();
        root.begin(false);
        stack.add(root);
        syncFields();
        containers.add(new Container(content));
        RuntimeException failure = null;
        try {
            composable.invoke(this, 0);
        } catch (RuntimeException e) {
            failure = e;
            Log.e(TAG, "composition failed", e);
        } finally {
            while (stack.size() > 1) {
                endGroupInternal();
            }
            root.finish(this);
            stack.clear();
            while (containers.size() > 1) {
                containers.remove(containers.size() - 1).sync();
            }
            containers.remove(0).sync();
            syncOverlays(oldOverlays);
            composing = false;
            CURRENT.set(previous);
        }
        dispatchForgotten();
        dispatchRemembered();
        dispatchSideEffects();
        if (failure != null) {
            throw failure;
        }
    }

    // ---- groups ---------------------------------------------------------------------------------------

    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> newChildren;
        int cursor;
        int lastRead = -1;
        boolean inserting;
        boolean skipped;
        long hash;
        View node;
        boolean isNode;
        boolean nodeOpen;
        boolean providers;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin(boolean inserting) {
            this.inserting = inserting;
            this.cursor = 0;
            this.lastRead = -1;
            this.skipped = false;
            this.newChildren = new ArrayList<>();
            this.nodeOpen = false;
            this.providers = false;
        }

        Group take(int key, Object dataKey) {
            for (int i = 0; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    children.remove(i);
                    return g;
                }
            }
            return null;
        }

        void finish(ComposerImpl composer) {
            if (skipped) {
                newChildren.addAll(children);
            } else {
                for (Group g : children) {
                    composer.forgetGroup(g);
                }
                if (!inserting) {
                    while (slots.size() > cursor) {
                        composer.forgetValue(slots.remove(slots.size() - 1));
                    }
                }
            }
            children = newChildren;
            newChildren = null;
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Group g = top();
        boolean ins = g.inserting;
        long h = g.hash;
        S = ins;
        inserting = ins;
        T = h;
        compositeKeyHash = h;
        compoundKeyHash = h;
        compositeKeyHashCode = h;
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Group parent = top();
        if (parent.newChildren == null) {
            parent.begin(parent.inserting);
        }
        Group g = parent.inserting ? null : parent.take(key, dataKey);
        if (g == null) {
            g = new Group(key, dataKey);
            g.begin(true);
        } else {
            g.begin(false);
        }
        g.hash = (Long.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        parent.newChildren.add(g);
        stack.add(g);
        syncFields();
        return g;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        if (g.nodeOpen) {
            g.nodeOpen = false;
            if (containers.size() > 1) {
                containers.remove(containers.size() - 1).sync();
            }
        }
        if (g.providers && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        g.finish(this);
        syncFields();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroupInternal();
        // A new scope on each call, linked to no group; Compose returns the restart group's own
        // scope, on which the body registers its restart lambda, or null when none is needed.
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    @Override
    public void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps what the current group held last pass (only reached if a body chooses to skip). */
    @Override
    public void skipToGroupEnd() {
        Group g = top();
        g.skipped = true;
        g.cursor = g.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return top().hash;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) top().hash;
    }

    // ---- slots ----------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Group g = top();
        if (g.inserting || g.cursor >= g.slots.size()) {
            g.lastRead = -1;
            return Composer.Companion.getEmpty();
        }
        g.lastRead = g.cursor;
        Object value = g.slots.get(g.cursor++);
        return value instanceof Remembered r ? r.observer : value;
    }

    /**
     * A remembered RememberObserver in its slot. Only these are told when they leave; a value that
     * was only compared (changed) stays untouched, as it may be remembered elsewhere.
     */
    private record Remembered(RememberObserver observer) {
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value, true);
    }

    private void updateValue(Object value, boolean track) {
        Group g = top();
        Object slot = track && value instanceof RememberObserver o ? new Remembered(o) : value;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, slot);
            g.lastRead = -1;
            if ((old instanceof Remembered r ? r.observer : old) != value) {
                if (track) {
                    forgetValue(old);
                    rememberValue(value);
                }
            }
        } else {
            g.slots.add(g.cursor, slot);
            g.cursor++;
            if (track) {
                rememberValue(value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object current = rememberedValue();
        if (current == Composer.Companion.getEmpty() || !Objects.equals(current, value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object current = rememberedValue();
        if (current == Composer.Companion.getEmpty() || current != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    void forgetValue(Object value) {
        if (value instanceof Remembered r) {
            RememberObserver o = r.observer;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void dispatchForgotten() {
        if (forgotten.isEmpty()) {
            return;
        }
        ArrayList<Object> list = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : list) {
            // Unlike Compose, which lets an exception from onForgotten propagate, this logs it and
            // goes on with the next observer; onRemembered and the side effects further down are
            // not caught.
            try {
                ((RememberObserver) o).onForgotten();
            } catch (RuntimeException e) {
                Log.e(TAG, "onForgotten failed", e);
            }
        }
    }

    private void dispatchRemembered() {
        if (remembered.isEmpty()) {
            return;
        }
        ArrayList<RememberObserver> list = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : list) {
            o.onRemembered();
        }
    }

    private void dispatchSideEffects() {
        if (sideEffects.isEmpty()) {
            return;
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> list = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> f : list) {
            f.invoke();
        }
    }

    /** Runs effect after the pass has been applied (SideEffect). */
    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ---------------------------------------------------------------------------

    @Override
    public Object consume(CompositionLocal key) {
        return currentCompositionLocalMap().get(key);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals.isEmpty() ? PersistentCompositionLocalMap.EMPTY : locals.get(locals.size() - 1);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        Group g = startGroupInternal(PROVIDER_KEY, null);
        locals.add(currentCompositionLocalMap().plus(values));
        g.providers = true;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- nodes (android views) ------------------------------------------------------------------------

    static final class Container {
        final ViewGroup group;
        final ArrayList<View> emitted = new ArrayList<>();

        Container(ViewGroup group) {
            this.group = group;
        }

        /** Makes the group's children exactly the views emitted, in order, moving as few as it can. */
        void sync() {
            if (group == null) {
                return;
            }
            for (int i = 0; i < emitted.size(); i++) {
                View v = emitted.get(i);
                if (i < group.getChildCount() && group.getChildAt(i) == v) {
                    continue;
                }
                detach(v);
                group.addView(v, Math.min(i, group.getChildCount()));
            }
            while (group.getChildCount() > emitted.size()) {
                group.removeViewAt(group.getChildCount() - 1);
            }
        }
    }

    static void detach(View v) {
        ViewParent p = v.getParent();
        if (p instanceof ViewGroup) {
            ((ViewGroup) p).removeView(v);
        }
    }

    /** Adds v as the next child of the current parent (a node, startChildren group, or the host). */
    public void emitView(View v) {
        if (v == null) {
            return;
        }
        if (containers.isEmpty()) {
            containers.add(new Container(content));
        }
        containers.get(containers.size() - 1).emitted.add(v);
    }

    /** What is emitted until the matching endChildren() goes inside g (in emission order). */
    public void startChildren(ViewGroup g) {
        containers.add(new Container(g));
    }

    public void endChildren() {
        if (containers.size() > 1) {
            containers.remove(containers.size() - 1).sync();
        }
    }

    /** The ViewGroup the next emitted view goes into. */
    public ViewGroup currentParent() {
        return containers.isEmpty() ? content : containers.get(containers.size() - 1).group;
    }

    /** Adds v on top of the whole content (dialogs, sheets, popups); kept while emitted on each pass. */
    public void emitOverlay(View v) {
        if (v != null && !overlays.contains(v)) {
            overlays.add(v);
        }
    }

    private void syncOverlays(List<View> old) {
        ViewGroup host = overlayHost != null ? overlayHost : content;
        if (host == null) {
            return;
        }
        for (View v : old) {
            if (!overlays.contains(v)) {
                detach(v);
            }
        }
        for (View v : overlays) {
            if (v.getParent() != host) {
                detach(v);
                host.addView(v);
            } else {
                v.bringToFront();
            }
        }
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null).isNode = true;
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null).isNode = true;
    }

    /** createNode(factory): the factory gives the node's View, which is emitted (and nests if a ViewGroup). */
    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // The factory runs and its view is emitted while composing, with nodes kept as android
        // Views per Container; Compose records node creation and insertion and carries them out
        // later through its Applier.
        Object made = factory.invoke();
        Group g = top();
        g.node = made instanceof View ? (View) made : null;
        openNode(g);
    }

    @Override
    public void useNode() {
        Group g = top();
        openNode(g);
    }

    private void openNode(Group g) {
        if (g.node == null || g.nodeOpen) {
            return;
        }
        emitView(g.node);
        if (g.node instanceof ViewGroup) {
            containers.add(new Container((ViewGroup) g.node));
            g.nodeOpen = true;
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The View of the innermost node group (what Updater.set applies its block to). */
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i);
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Updater.set / update: calls block(node, value) on the current node. */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        // The block runs on the node at once, during composition; Compose records it and runs it
        // in the apply phase, after composition ends.
        Object node = getCurrentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, value);
        }
    }

    // ---- misc -----------------------------------------------------------------------------------------

    @Override
    public List<Object> stackTrace() {
        return Collections.emptyList();
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public Object getApplyCoroutineContext() {
        // Compose gives the parent composition's effect coroutine context here; this gives the
        // main dispatcher.
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        // A new scope on each call; Compose returns the scope of the innermost restart group, or
        // null outside one.
        return new RecomposeScopeImpl();
    }

    @SuppressWarnings("unused")
    private static final HashMap<Object, Object> UNUSED = null;
}
