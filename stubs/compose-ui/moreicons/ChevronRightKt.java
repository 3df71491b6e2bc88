// Stands in for androidx.compose.material.icons (filled/outlined icon getters).
package moreicons;

public class ChevronRightKt {
}
