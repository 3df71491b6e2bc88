// Stands in for androidx.compose.ui.Alignment.
package elements;

public class Alignments {
}
