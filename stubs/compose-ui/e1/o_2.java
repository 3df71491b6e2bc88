// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name e1.o_2.
package e1;

public class o_2 extends androidx.compose.ui.Modifier.Companion {
    public static final o_2 b = new o_2();
}
