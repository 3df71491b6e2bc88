// Stands in for androidx.compose.material3.TextKt under the name material.TextKt.
package material;

public class TextKt extends androidx.compose.material3.TextKt {
}
