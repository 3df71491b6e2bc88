// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 ui.misc.c0_2).
package ui.misc;

public interface c0_2 {
}
