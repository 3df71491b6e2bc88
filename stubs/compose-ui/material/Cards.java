// Stands in for androidx.compose.material3.SurfaceKt.
package material;

public class Cards {
}
