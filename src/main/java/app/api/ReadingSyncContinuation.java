/*
 * Keeps the suspended state of ApiClient.loadUser with a UserState; p stores the resumed result,
 * sets label's sign bit and re-enters loadUser with this object.
 */
package app.api;

public final class ReadingSyncContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;
    public UserState state;

    public ReadingSyncContinuation(ApiClient owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(this);
    }
}
