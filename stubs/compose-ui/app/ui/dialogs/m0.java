// Stands in for androidx.compose.ui.text.TextStyle under the renamed name app.ui.dialogs.m0.
package app.ui.dialogs;

public class m0 extends o2.m0 {
}
