// Stands in for androidx.compose.material3.NavigationBarKt.
package p0;

public class r3 {
}
