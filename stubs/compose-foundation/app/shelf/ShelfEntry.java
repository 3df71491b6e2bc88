// Stands in for androidx.compose.ui.layout.LayoutCoordinates (d2.h1_2) under the renamed name app.shelf.ShelfEntry:
// the child coordinates of a bring-into-view request.
package app.shelf;

public interface ShelfEntry extends d2.h1_2 {
}
