/*
 * Suspendable job with two unrelated bodies chosen by classId, each bound to the fields its own
 * constructor fills. With classId 0 it decides where to open the target chapter. A non-negative
 * pending offset wins when the shown and target chapter ids match; otherwise a non-negative saved
 * offset is used, otherwise null. It then passes -1 to the pending offset and calls openChapter.
 * With classId 1 it starts two tasks in the scope handed to m, both sharing the same action, and f
 * always copies the job through m and runs p on the copy.
 */
package app.reader;

import app.bookmark.ShelfTaskContinuation;
import app.content.MultiAction;
import app.events.EventHandler;
import app.shelf.ShelfEntry;
import app.ui.actions.ActionItem;
import app.worker.TaskCoroutine;

import s0.c1_2;
import s0.m2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PageSyncJob extends b8.j_2 implements functions.Function2 {
    /**
     * 0 for the reader-session constructor, 1 for the shelf-action constructor; f, m and p switch
     * on it, and any other value takes the classId 1 path.
     */
    public final int classId;
    /**
     * Holds the ReaderSession when classId is 0; for classId 1 the constructor leaves it unset and
     * m fills it with the scope that p later launches into.
     */
    public Object receiver;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    public PageSyncJob(ReaderSession readerSession, c1_2 pendingOffset, s0.x0_2 shownChapterId, s0.x0_2 targetChapterId, c1_2 savedOffset, z7.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.receiver = readerSession;
        this.first = pendingOffset;
        this.third = shownChapterId;
        this.fourth = targetChapterId;
        this.second = savedOffset;
    }

    public PageSyncJob(MultiAction action, ShelfEntry entry, ActionItem item, EventHandler handler, z7.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.first = action;
        this.second = entry;
        this.third = item;
        this.fourth = handler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w8.v_2 scope = (w8.v_2) obj;
        z7.c_2 continuation = (z7.c_2) obj2;
        switch (this.classId) {
            case 0: {
                // Case 0 ignores what p returns and answers Unit; the default case returns p's
                // result directly.
                PageSyncJob job = (PageSyncJob) m(scope, continuation);
                Unit unit = Unit.INSTANCE;
                job.p(unit);
                return unit;
            }
            default:
                return ((PageSyncJob) m(scope, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final z7.c_2 m(Object obj, z7.c_2 continuation) {
        switch (this.classId) {
            case 0:
                // The copy for classId 0 ignores obj, so receiver stays the session.
                return new PageSyncJob((ReaderSession) this.receiver, (c1_2) this.first, (s0.x0_2) this.third, (s0.x0_2) this.fourth, (c1_2) this.second, continuation);
            default: {
                PageSyncJob job = new PageSyncJob((MultiAction) this.first, (ShelfEntry) this.second, (ActionItem) this.third, (EventHandler) this.fourth, continuation);
                job.receiver = obj;
                return job;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.classId) {
            case 0: {
                v7.a_2.e(obj);
                c1_2 pendingOffset = (c1_2) this.first;
                Integer offset = new Integer(pendingOffset.h());
                m2_2 shownChapterId = (s0.x0_2) this.third;
                m2_2 targetChapterId = (s0.x0_2) this.fourth;
                Integer result = null;
                // The pending offset only applies to the chapter it was taken from
                if (offset.intValue() < 0 || !Intrinsics.areEqual((String) shownChapterId.getValue(), (String) targetChapterId.getValue())) {
                    offset = null;
                }
                // Example: pending 120 with shown and target both "c1" opens at 120; the same
                // pending with shown "c2" falls back to the saved offset, say 40; a saved offset
                // of -1 leaves result null.
                if (offset == null) {
                    offset = new Integer(((c1_2) this.second).h());
                    if (offset.intValue() >= 0) {
                        result = offset;
                    }
                } else {
                    result = offset;
                }
                // -1 is passed before openChapter runs; the check above treats any negative value
                // as no pending offset.
                pendingOffset.i(-1);
                ((ReaderSession) this.receiver).openChapter((String) targetChapterId.getValue(), result);
                return Unit.INSTANCE;
            }
            default: {
                v7.a_2.e(obj);
                w8.v_2 scope = (w8.v_2) this.receiver;
                MultiAction action = (MultiAction) this.first;
                // Both tasks get the same action; only the second call's return value becomes p's
                // result.
                w8.x_2.u(scope, null, new TaskCoroutine(action, (ShelfEntry) this.second, (ActionItem) this.third, null, 5), 3);
                return w8.x_2.u(scope, null, new ShelfTaskContinuation(action, (EventHandler) this.fourth, null, 12), 3);
            }
        }
    }
}
