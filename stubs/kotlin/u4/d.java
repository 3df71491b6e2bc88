// Stands in for coil3.compose.AsyncImagePainter.State.Empty (R8 u4.d).
package u4;

public final class d extends h_2 {
    public static final d a = new d();
}
