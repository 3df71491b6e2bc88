// Stands in for androidx.compose.material3.SurfaceKt under the name material.SurfaceKt.
package material;

public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
}
