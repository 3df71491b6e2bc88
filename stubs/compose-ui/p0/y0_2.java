// Stands in for androidx.compose.material3.ColorScheme under the name p0.y0_2.
package p0;

public class y0_2 extends app.bookmark.y0_2 {
}
