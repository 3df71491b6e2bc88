// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 n1.d): F = drawContext.
package n1;

public interface d {
    a1.o_2 F();
}
