/*
 * Suspension state for BookmarkRepository.loadState: the typed L$, I$, J$ and Z$ fields hold
 * values loadState keeps across suspensions, and invokeSuspend re-enters loadState with this
 * object once a result arrives.
 */
package app.offline;

import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public int label;
    public boolean Z$0;
    public OfflineOwner L$0;
    public l8.r_2 L$1;
    public f9.a_2 L$2;
    public Object L$3;
    public Object L$4;
    public ApiException L$5;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public final BookmarkRepository this$0;

    public RepositoryLoadContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before handing this object back to
        // loadState with false.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(false, this);
    }
}
