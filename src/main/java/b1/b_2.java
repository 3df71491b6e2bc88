package b1;

import app.reader.ReaderSession;
import kotlin.Unit;

/**
 * Zero-argument lambdas that R8 merged into one class; kind selects the body and target is what it
 * was made with.
 *
 * - 2: the snapshot observer's pending notifications are sent (SnapshotStateObserver's apply
 *   observer hands this to its executor).
 * - 25: the reader keeps the place read on this device ("保留本机位置").
 * - 24: the reader's initial page state, seeded with the requested page (rememberSaveable).
 * - 26: the first visible item index of a lazy list (what the reader's page tracking follows).
 * - 28: a catalog list's saved scroll place for its key, starting at the top (rememberSaveable).
 */
public final class b_2 implements app.functions.Function0 {

    public final int kind;

    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // The type of target depends on the kind, and a mismatched pair fails at the cast.
        switch (kind) {
            case 2:
                ((c1.a0_2) target).sendNotifications();
                return Unit.INSTANCE;
            case 25:
                ((ReaderSession) target).saveLocalProgress();
                return Unit.INSTANCE;
            case 24:
                // A null target starts at page 0. Any other Number is narrowed with intValue, so a
                // long beyond int range wraps.
                return new s0.c1_2(target == null ? 0 : ((Number) target).intValue());
            case 28:
                // target is ignored here, so every key starts at the top.
                return s0.b_2.u(0);
            case 26:
                return ((u.r_2) target).firstVisibleItemIndex;
            default:
                // Any other kind throws rather than return a value.
                throw new IllegalStateException("b1.b_2 kind " + kind + " is not written");
        }
    }
}
