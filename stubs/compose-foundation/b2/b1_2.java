// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 b2.b1_2).
package b2;

public class b1_2 {
    /** place$default(scope, placeable, x, y) */
    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
        // Only stores x and y; Compose's place positions the placeable in its parent layout.
        placeable.x = x;
        placeable.y = y;
    }
}
