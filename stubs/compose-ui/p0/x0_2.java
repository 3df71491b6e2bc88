// Stands in for androidx.compose.material3.ChipKt.
package p0;

public class x0_2 {
}
