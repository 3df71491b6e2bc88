// Stands in for androidx.compose.material3.ScaffoldKt under its R8 name app.bookmark.v4_2 (a = Scaffold).
package app.bookmark;

public class v4_2 extends androidx.compose.material3.ScaffoldKt {
}
