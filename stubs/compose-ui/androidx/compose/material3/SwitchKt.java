// Stands in for androidx.compose.material3.SwitchKt / CheckboxKt.
package androidx.compose.material3;

public class SwitchKt {
}
