// Stands in for androidx.compose.material3.ScaffoldKt / SnackbarHost.
package app.bookmark;

public class v4_2 {
}
