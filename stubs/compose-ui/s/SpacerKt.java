// Stands in for androidx.compose.foundation.layout.SpacerKt.
package s;

public class SpacerKt {
}
