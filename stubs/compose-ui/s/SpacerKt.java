// Stands in for androidx.compose.foundation.layout.SpacerKt under the name s.SpacerKt (d = Spacer).
package s;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    public static void d(androidx.compose.ui.Modifier modifier, Object composer) {
        Spacer(modifier, composer, 0);
    }
}
