// Stands in for androidx.compose.material3.ChipKt.
package material;

public class Chips {
}
