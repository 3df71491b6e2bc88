// Stands in for androidx.compose.material3.NavigationRailKt.
package app.bookmark;

public class v3_2 {
}
