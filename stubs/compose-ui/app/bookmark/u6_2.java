// Stands in for androidx.compose.material3.SurfaceKt under the name app.bookmark.u6_2.
package app.bookmark;

public class u6_2 extends androidx.compose.material3.SurfaceKt {
}
