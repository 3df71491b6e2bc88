// Stands in for androidx.compose.material3.SwitchKt / CheckboxKt.
package material;

public class Checkboxes {
}
