// Stands in for androidx.compose.foundation.text.TextFieldKeyInput's preparedSelectionState (R8
// app.runtime.g1_2): a = the cached x position for vertical caret moves.
package app.runtime;

public class g1_2 {
    public Object a;
}
