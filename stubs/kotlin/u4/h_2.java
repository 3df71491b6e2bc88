// Stands in for coil3.compose.AsyncImagePainter.State (R8 u4.h_2; Coil is not on the class path).
package u4;

public abstract class h_2 {
}
