// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package s;

public class p_2 {
}
