// Stands in for kotlin.Function (R8 name v7.e_2). Not generic, as R8's classes use it.
package v7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
