/*
 * Holds the suspended state of ApiClient.send: the fields keep values across suspension points,
 * and p records the resumed result and calls send again with this object.
 */
package app.api;

public final class AdLoadContinuation extends b8.c_2 {
    public String siteName;
    public String bookId;
    public Object result;
    public int label;
    public k9.v_2 records;
    public UserState state;
    public k9.v_2 cache;
    public boolean refreshed;
    public long timestamp;
    public final ApiClient owner;

    public AdLoadContinuation(ApiClient owner, z7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        // Setting the sign bit of label follows the Kotlin suspend convention for marking a call
        // as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, null, null, false, this);
    }
}
