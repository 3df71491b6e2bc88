// Stands in for androidx.compose.ui.graphics.Shape under its R8 name l1.d0_2.
package l1;

public interface d0_2 extends androidx.compose.ui.graphics.Shape {
}
