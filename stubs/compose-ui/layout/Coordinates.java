// Stands in for androidx.compose.ui.layout.LayoutCoordinates as a text field positions against it (renamed
// layout.Coordinates).
package layout;

public class Coordinates {
}
