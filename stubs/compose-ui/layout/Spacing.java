// Stands in for androidx.compose.foundation.layout.Arrangement.
package layout;

public class Spacing {
}
