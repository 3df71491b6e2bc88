// Another name of androidx.compose.ui.layout.Placeable.PlacementScope (b2.b1_2): place and placeRelative
// (the stand-in lays out nothing, so both only record the position).
package layout;

public class PlaceScope extends b2.b1_2 {
    public static void place(b2.b1_2 scope, b2.c1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    public static void placeRelative(b2.b1_2 scope, b2.c1_2 placeable, int x, int y) {
        // Both methods place at x unchanged here; Compose's placeRelative mirrors x in
        // right-to-left layouts.
        j(scope, placeable, x, y);
    }
}
