// Stands in for androidx.compose.ui.Alignment.
package e1;

public class Alignment {
}
