// Stands in for androidx.compose.ui.Alignment.
package ui;

public class Alignment {
}
