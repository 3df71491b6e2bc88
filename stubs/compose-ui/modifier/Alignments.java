// Stands in for androidx.compose.ui.Alignment.
package modifier;

public class Alignments {
}
