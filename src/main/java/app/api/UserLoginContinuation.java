package app.api;

/**
 * Keeps the suspended state of ApiClient.login with a UserState; p stores the resumed result, sets
 * label's sign bit and re-enters login with this object.
 */
public final class UserLoginContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public UserState state;
    public final ApiClient owner;

    public UserLoginContinuation(ApiClient owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
