/*
 * Keeps the suspended state of ApiClient.get with a HomePrefetch step; p stores the resumed
 * result, sets the sign bit of label and calls get again with this object.
 */
package app.api;

import app.home.HomePrefetch;

public final class ChapterLoadContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public HomePrefetch step;
    public final ApiClient owner;

    public ChapterLoadContinuation(ApiClient owner, z7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.get(null, null, false, this);
    }
}
