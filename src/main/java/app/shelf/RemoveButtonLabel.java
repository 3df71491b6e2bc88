package app.shelf;

/**
 * The label of the shelf tab's remove button (kind 2): "removing" while this book's removal is
 * pending, "remove" otherwise.
 */
public final class RemoveButtonLabel implements functions.Function3 {
    public final String bookId;
    public final s0.x0_2 pending;
    public final int kind;

    public RemoveButtonLabel(String bookId, s0.x0_2 pending, int kind) {
        this.bookId = bookId;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.bookmark.b7_2.b(bookId.equals(pending.getValue()) ? "\u79fb\u51fa\u4e2d\u2026" : "\u79fb\u51fa", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return v7.z_2.a;
    }
}
