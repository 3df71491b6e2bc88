// Stands in for a placement callback of androidx.compose.ui.layout (R8 u.m_2): b(scope) runs it.
package u;

public interface m_2 {
    void b(ui.misc.b1_2 scope);
}
