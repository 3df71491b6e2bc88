// Stands in for androidx.compose.ui.graphics.ColorFilter (R8 l1.k_2).
package l1;

public abstract class k_2 {
}
