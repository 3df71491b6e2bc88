// Stands in for androidx.compose.foundation.text.input.internal.TextLayoutState as positions are taken from it
// (renamed text.TextFieldState): positionOf(coordinates) = the packed offset of the coordinates in the field
// (no layout here: 0).
package text;

public class TextFieldState {
    public long positionOf(layout.Coordinates coordinates) {
        return 0L;
    }
}
