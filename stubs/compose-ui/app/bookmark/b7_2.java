// Stands in for androidx.compose.material3.TextKt under the name app.bookmark.b7_2.
package app.bookmark;

public class b7_2 extends androidx.compose.material3.TextKt {
}
