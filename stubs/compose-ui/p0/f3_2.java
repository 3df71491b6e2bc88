// Stands in for androidx.compose.material3.NavigationBarItemColors.
package p0;

public class f3_2 {
}
