// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; same bridge as b8.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends b8.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
