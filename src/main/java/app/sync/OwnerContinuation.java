/*
 * Keeps result and label for calls to owner.h. p saves its argument, sets label's top bit and
 * calls owner.h again with null, null and this.
 */
package app.sync;

public final class OwnerContinuation extends b8.c_2 {
    public Object result;
    public final l4.b_2 owner;
    public int label;

    public OwnerContinuation(l4.b_2 owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, null, this);
    }
}
