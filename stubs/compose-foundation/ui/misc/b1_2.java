// Stands in for androidx.compose.ui.layout's placement scope as modifier callbacks see it (R8 ui.misc.b1_2):
// l = whether the callbacks are running.
package ui.misc;

public class b1_2 {
    public boolean l;
}
