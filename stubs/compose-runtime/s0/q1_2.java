// Stands in for a two-argument suspend lambda of the data store's flow (R8 name s0.q1_2: arity, completion, kind):
// kind 1 keeps every state (the predicate of the update flow's takeWhile).
package s0;

public final class q1_2 implements k8.e_2 {
    public final int arity;
    public final int kind;

    public q1_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return Boolean.TRUE;
    }
}
