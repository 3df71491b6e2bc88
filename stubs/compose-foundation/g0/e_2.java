// Stands in for the scope a text toolbar provider shows its menu in
// (TextContextMenuProviderScope / data provider): N gives the bounds of a layout node in window
// coordinates, relative to the given coordinates.
package g0;

public interface e_2 {
    /** contentBounds(coordinates): the bounds of the text, local to coordinates */
    k1.c_2 N(b2.x_2 coordinates);
}
