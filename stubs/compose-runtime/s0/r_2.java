// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name s0.r_2: the root of the composer
// class chain (s0.r_2 <- app.applier.Composer <- runtime.Composer <- s0.Composer <- runtime.SlotComposer <- runtime.ComposerImpl <-
// androidx.compose.runtime.ComposerImpl). It holds the composer's public fields and maps the R8 short names
// to the Composer API that androidx.compose.runtime.ComposerImpl implements.
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class r_2 implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group is new in this composition. */
    public boolean S;
    /**
     * S and inserting, like T and the three hash fields, are separate fields; writing one leaves
     * the others unchanged.
     */
    public boolean inserting;
    /** compositeKeyHash of the current group. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public boolean sourceInfoEnabled;
    public runtime.SlotTable slotTable = new runtime.SlotTable();
    /** Composer internals the code saves and restores (kept as plain fields). */
    public z1_2 G;
    public t0.b_2 M = new t0.b_2();
    public int[] o;
    public i.x_2 v;

    /** joinKey */
    public Object C(Object left, Object right) {
        return joinKey(left, right);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** shouldExecute */
    public boolean O(int flags, boolean parametersChanged) {
        // Takes flags first but passes them on in the order Compose's shouldExecute takes them.
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(CompositionLocal) */
    public Object j(CompositionLocal key) {
        return consume(key);
    }

    /** createNode(factory): factory is a kotlin Function0 giving the node's View. */
    public void k(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** end(isNode): endNode when true, else the end of a replace/movable group */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** endRestartGroup */
    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }
}
