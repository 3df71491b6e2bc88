// Stands in for androidx.compose.ui.graphics.vector.PathNode (MoveTo/LineTo/...).
package r1;

public class u_2 {
}
