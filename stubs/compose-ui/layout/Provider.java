// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.Provider.
package layout;

public class Provider extends androidx.compose.foundation.layout.ColumnKt {
}
