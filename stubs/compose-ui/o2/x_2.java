// Stands in for an R8 lambda class under the name o2.x_2: a one-argument lambda that does nothing
// (the onValueChange of a read-only text field).
package o2;

@SuppressWarnings("rawtypes")
public final class x_2 implements k8.Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
