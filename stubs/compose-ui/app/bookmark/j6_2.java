// Stands in for androidx.compose.material3.SnackbarHostState under its R8 name app.bookmark.j6_2.
package app.bookmark;

public class j6_2 extends androidx.compose.material3.SnackbarHostState {
}
