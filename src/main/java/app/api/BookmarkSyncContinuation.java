/*
 * Keeps the suspended state of ApiClient.sendRequest, including a timestamp and a UserState; p
 * stores the resumed result, sets the sign bit of label and calls sendRequest again with this
 * object.
 */
package app.api;

public final class BookmarkSyncContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public long timestamp;
    public UserState state;
    public final ApiClient owner;

    public BookmarkSyncContinuation(ApiClient owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, null, false, null, null, false, 0L, this);
    }
}
