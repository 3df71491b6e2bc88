// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutines.SuspendLambda; same bridge as b8.j_2).
package coroutines;

public abstract class SuspendLambda extends b8.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
