// Stands in for androidx.compose.material3.NavigationRailKt.
package p0;

public class v3_2 {
}
