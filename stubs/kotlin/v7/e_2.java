// Stands in for kotlin.Function (R8 name v7.e_2).
package v7;

public interface e_2<R> extends kotlin.Function<R> {
}
