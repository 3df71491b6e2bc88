// Stands in for androidx.compose.ui.text.TextStyle under its R8 name o2.m0.
package o2;

public class m0 extends androidx.compose.ui.text.TextStyle {
}
