// Stands in for androidx.compose.material3.TextKt under the renamed name material.Texts (text = Text), as material.TextKt.
package material;

public class Texts extends TextKt {
}
