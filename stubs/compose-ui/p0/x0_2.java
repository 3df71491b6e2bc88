// Stands in for androidx.compose.material3.ChipKt under the name p0.x0_2.
package p0;

public class x0_2 extends androidx.compose.material3.ChipKt {
}
