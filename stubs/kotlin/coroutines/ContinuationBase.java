// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed coroutines.ContinuationBase;
// built on the same bridge as b8.ContinuationImpl, whose subclasses write invokeSuspend).
package coroutines;

public abstract class ContinuationBase extends b8.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
