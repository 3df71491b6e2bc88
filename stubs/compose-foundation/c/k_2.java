// Stands in for a foundation lambda under its R8 name c.k_2: the bounds provider (() -> Rect?) of a
// bring-into-view request; invoke gives the k1.c_2 bounds or null.
package c;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
