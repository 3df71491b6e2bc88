// Stands in for coil3.compose.AsyncImagePainter.Companion (R8 name u4.i_2): G = DefaultTransform (the state as is).
package u4;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> G = state -> state;

    private i_2() {
    }
}
