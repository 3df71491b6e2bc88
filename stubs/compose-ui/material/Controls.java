// Stands in for androidx.compose.material3.DividerKt.
package material;

public class Controls {
}
