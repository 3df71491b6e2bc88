// Stands in for androidx.compose.material3.TextKt under the name p0.b7_2.
package p0;

public class b7_2 extends androidx.compose.material3.TextKt {
}
