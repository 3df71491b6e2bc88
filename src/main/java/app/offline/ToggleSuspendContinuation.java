/*
 * Resumption record for BookmarkRepository.toggleSetting. Z$0 keeps a saved boolean across the
 * suspension, and invokeSuspend re-enters toggleSetting with null and false arguments plus this
 * record.
 */
package app.offline;

import continuations.ContinuationImpl;

public final class ToggleSuspendContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final BookmarkRepository this$0;

    public ToggleSuspendContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object p_result) {
        this.result = p_result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleSetting(null, null, null, false, this);
    }
}
