/*
 * Keeps the suspended state of ApiClient.logout, including a caught Throwable and an Owner step; p
 * stores the resumed result, sets label's sign bit and re-enters logout.
 */
package app.api;

public final class LogoutContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public Throwable error;
    public final ApiClient owner;
    public Owner step;

    public LogoutContinuation(ApiClient owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
