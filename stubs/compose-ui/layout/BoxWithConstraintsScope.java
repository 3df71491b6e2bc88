// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package layout;

public class BoxWithConstraintsScope {
}
