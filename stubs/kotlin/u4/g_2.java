// Stands in for coil3.compose.AsyncImagePainter.State.Success (R8 u4.g_2).
package u4;

public final class g_2 extends h_2 {
}
