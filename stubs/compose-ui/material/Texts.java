// Stands in for androidx.compose.material3.TextKt.
package material;

public class Texts {
}
