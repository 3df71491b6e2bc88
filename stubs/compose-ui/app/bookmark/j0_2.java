// Stands in for androidx.compose.material3.SwitchKt under the name app.bookmark.j0_2.
package app.bookmark;

public class j0_2 extends androidx.compose.material3.SwitchKt {
}
