// Stands in for coil3.compose.AsyncImagePainter.State.Success (R8 u4.g_2): b = result (the stand-in
// loads no images, so no Success state is made).
package u4;

public final class g_2 extends h_2 {
    public t4.SuccessResult b;
}
