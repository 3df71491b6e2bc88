// Stands in for androidx.compose.foundation.text.Handle (renamed selection.Handle).
package selection;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
