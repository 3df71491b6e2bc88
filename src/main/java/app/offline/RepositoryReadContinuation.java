/*
 * Suspension state for BookmarkRepository.readBook, holding strings, an OfflineOwner, a k9.v_2, an
 * ApiException, two flags and four counters between suspensions; invokeSuspend hands control back
 * to readBook.
 */
package app.offline;

import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryReadContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public String L$0;
    public String L$1;
    public f9.a_2 L$2;
    public String L$3;
    public OfflineOwner L$4;
    public Object L$5;
    public k9.v_2 L$6;
    public ApiException L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public final BookmarkRepository this$0;

    public RepositoryReadContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is stored and the sign bit of label set before readBook is called with null,
        // null, 0, false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readBook(null, null, 0, false, this);
    }
}
