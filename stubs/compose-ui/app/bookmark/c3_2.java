// Stands in for androidx.compose.material3.AlertDialogKt.
package app.bookmark;

public class c3_2 {
}
