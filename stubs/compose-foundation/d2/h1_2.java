// Stands in for androidx.compose.ui.node.NodeCoordinator (R8 d2.h1_2), the LayoutCoordinates of a
// layout node (see b2.x_2).
package d2;

public interface h1_2 extends b2.x_2 {
}
