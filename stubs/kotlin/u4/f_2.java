// Stands in for coil3.compose.AsyncImagePainter.State.Loading (R8 u4.f_2).
package u4;

public final class f_2 extends h_2 {
}
