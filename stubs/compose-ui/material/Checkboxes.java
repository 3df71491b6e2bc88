// Stands in for androidx.compose.material3.CheckboxKt under the name material.Checkboxes.
package material;

public class Checkboxes extends androidx.compose.material3.CheckboxKt {
}
