// Stands in for coil3.compose.AsyncImagePainter.State.Error (R8 u4.e_2).
package u4;

public final class e_2 extends h_2 {
}
