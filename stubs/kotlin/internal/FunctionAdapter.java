// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed internal.FunctionAdapter; the two
// trailing ints are the reference flags).
package internal;

public abstract class FunctionAdapter extends l8.h_2 {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
