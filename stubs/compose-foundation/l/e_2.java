// Stands in for androidx.compose.animation.core.VectorConvertersKt (R8 l.e_2): j = the Float converter; the
// stand-in keeps animation vectors as the values themselves, so both ways hand the value on.
package l;

public final class e_2 {
    public static final e_2 j = new e_2(v -> v, v -> v);

    /** convertToVector */
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    /** convertFromVector */
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
