// Stands in for the when-mapping of TextFieldSelectionManager over Handle (renamed
// app.runtime.SelectionWhenMappings): Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.runtime;

public final class SelectionWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
