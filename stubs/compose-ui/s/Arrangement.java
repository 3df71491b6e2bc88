// Stands in for androidx.compose.foundation.layout.Arrangement.
package s;

public class Arrangement {
}
