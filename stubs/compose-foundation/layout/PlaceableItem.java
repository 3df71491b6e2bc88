// Another name of androidx.compose.ui.layout.Placeable (b2.c1_2).
package layout;

public class PlaceableItem extends b2.c1_2 {
}
