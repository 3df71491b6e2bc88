// Stands in for androidx.compose.material3.SwitchKt / CheckboxKt.
package app.bookmark;

public class j0_2 {
}
