// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 n1.e_2).
package n1;

public abstract class e_2 {
}
