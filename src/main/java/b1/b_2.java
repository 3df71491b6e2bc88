package b1;

import app.reader.ReaderSession;

/**
 * Zero-argument lambdas that R8 merged into one class; kind selects the body and target is what it
 * was made with.
 *
 * - 2: the snapshot observer's pending notifications are sent (SnapshotStateObserver's apply
 *   observer hands this to its executor).
 * - 25: the reader keeps the place read on this device ("保留本机位置").
 * - 26: the first visible item index of a lazy list (what the reader's page tracking follows).
 */
public final class b_2 implements k8.a_2 {

    public final int kind;

    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((c1.a0_2) target).sendNotifications();
                return v7.z_2.a;
            case 25:
                ((ReaderSession) target).saveLocalProgress();
                return v7.z_2.a;
            case 26:
                return ((u.r_2) target).firstVisibleItemIndex;
            default:
                throw new IllegalStateException("b1.b_2 kind " + kind + " is not written");
        }
    }
}
