// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Spacing.
package layout;

public class Spacing extends androidx.compose.foundation.layout.Arrangement {
}
