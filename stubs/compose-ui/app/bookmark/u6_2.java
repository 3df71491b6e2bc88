// Stands in for androidx.compose.material3.SurfaceKt.
package app.bookmark;

public class u6_2 {
}
