// Stands in for androidx.compose.material3.AlertDialogKt.
package p0;

public class o_2 {
}
