// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the overscroll
// state a StretchOverscrollNode draws. It keeps the container size and the pull position; the
// redraw signal is a state that invalidateOverscroll bumps.
package app.pager;

public final class BookHeaderContent implements OverscrollEffect {
    public final EdgeEffects edgeEffects;
    public final androidx.compose.runtime.SnapshotMutableStateImpl redrawSignal;
    public long containerSize;
    public long pointerPosition = -1L;

    public BookHeaderContent(EdgeEffects edgeEffects) {
        this.edgeEffects = edgeEffects;
        this.redrawSignal = new androidx.compose.runtime.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    }

    public void setContainerSize(long size) {
        this.containerSize = size;
        edgeEffects.size = size;
    }

    /** Asks for one more frame. */
    public void invalidateOverscroll() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }

    /** Where the pull is, as a fraction of the container (x high, y low); the middle when unknown. */
    public long displacement() {
        float w = k1.e_2.width(containerSize), h = k1.e_2.height(containerSize);
        if (pointerPosition == -1L || w <= 0f || h <= 0f) {
            return k1.b_2.pack(0.5f, 0.5f);
        }
        return k1.b_2.pack(k1.b_2.x(pointerPosition) / w, k1.b_2.y(pointerPosition) / h);
    }

    @Override
    public boolean isInProgress() {
        return EdgeEffects.isActive(edgeEffects.topEffect) || EdgeEffects.isActive(edgeEffects.bottomEffect)
                || EdgeEffects.isActive(edgeEffects.leftEffect) || EdgeEffects.isActive(edgeEffects.rightEffect);
    }
}
