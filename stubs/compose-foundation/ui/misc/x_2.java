// Another name of androidx.compose.ui.layout.LayoutCoordinates (b2.x_2).
package ui.misc;

public interface x_2 extends b2.x_2 {
}
