// Stand-in for an R8-merged lambda class c1.q_2 (kind selects the body): the code makes kind 2 around a text
// field's onValueChange, which hands the new value on to the wrapped function.
package c1;

public final class q_2 implements k8.c_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }
}
