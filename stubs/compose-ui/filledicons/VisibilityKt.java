// Stands in for androidx.compose.material.icons (filled/outlined icon getters).
package filledicons;

public class VisibilityKt {
}
