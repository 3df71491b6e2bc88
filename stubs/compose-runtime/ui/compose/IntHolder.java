// Stands in for kotlin.jvm.internal.Ref.IntRef as the derived-state read tracking holds its nesting level
// (renamed ui.compose.IntHolder).
package ui.compose;

public class IntHolder {
    public int value;
}
