// Stands in for androidx.compose.material3.ButtonKt with AlertDialogKt, DividerKt, IconButtonKt and
// SnackbarHostKt merged, under the R8 name app.bookmark.o4_2: the same holder as p0.o4_2.
package app.bookmark;

public class o4_2 extends p0.o4_2 {
}
