// Stands in for androidx.compose.material3.IconKt.
package p0;

public class w1_2 {
}
