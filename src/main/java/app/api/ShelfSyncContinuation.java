/*
 * Keeps the suspended state of ApiClient.retryIfSessionMatches, including cursor, token, book and
 * site ids and a records map; p stores the resumed result, sets label's sign bit and re-enters the
 * method with this object.
 */
package app.api;

import java.util.Map;

public final class ShelfSyncContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public String cursor;
    public k9.v_2 cache;
    public String bookId;
    public String siteName;
    public Map records;
    public final ApiClient owner;
    public UserState state;
    public String token;

    public ShelfSyncContinuation(ApiClient owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryIfSessionMatches(null, null, null, null, null, null, this);
    }
}
