package app.reader;

import java.util.Map;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

/**
 * The reader screen's position-tracking effect (keyed on the chapter and the pending-restore
 * flag): it watches the list's first visible item, its scroll offset and whether a scroll is
 * running, and hands the latest of them to PositionUpdateJob, which trims the paragraph layout
 * cache and records the reading offset once the user has scrolled and no restore is pending.
 */
public final class PositionTrackJob implements functions.Function2 {
    public final ReaderChapter chapter;
    public final s0.x0_2 pendingRestore;
    public final u.r_2 listState;
    public final Map pageCache;
    public final ReaderSession session;
    public final s0.c1_2 pageState;

    /**
     * The continuation argument is not stored. The effect runs with the continuation passed to f.
     */
    public PositionTrackJob(ReaderChapter chapter, s0.x0_2 pendingRestore, u.r_2 listState, Map pageCache,
            ReaderSession session, s0.c1_2 pageState, Object continuation) {
        this.chapter = chapter;
        this.pendingRestore = pendingRestore;
        this.listState = listState;
        this.pageCache = pageCache;
        this.session = session;
        this.pageState = pageState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        // Without a chapter the effect returns at once and tracks nothing until it is relaunched.
        if (chapter == null) {
            return Unit.INSTANCE;
        }
        // Reading all three list values inside the block makes a change to any of them produce a
        // new value.
        Flow positions = SnapshotStateKt.snapshotFlow(() -> new v7.p_2(listState.firstVisibleItemIndex,
                listState.firstVisibleItemScrollOffset, listState.isScrollInProgress()));
        // collectLatest cancels the unfinished PositionUpdateJob run whenever a newer position
        // arrives, so only the latest position is processed to the end.
        return FlowKt.collectLatest(positions, new PositionUpdateJob(new l8.r_2(), pageCache, chapter, session,
                pendingRestore, pageState, null), (Continuation) continuation);
    }
}
