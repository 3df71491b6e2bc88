// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment.
package rowcolumn;

public class CrossAxisRule {
}
