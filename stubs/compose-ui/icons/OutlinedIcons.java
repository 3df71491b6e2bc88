// Stands in for androidx.compose.material.icons (filled/outlined icon getters).
package icons;

public class OutlinedIcons {
}
