// Stands in for androidx.compose.ui.graphics.Brush (R8 l1.m_2).
package l1;

public abstract class m_2 {
}
