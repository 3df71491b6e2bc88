// Stands in for androidx.compose.material3.IconKt under the name p0.w1_2.
package p0;

public class w1_2 extends androidx.compose.material3.IconKt {
}
