// Stands in for androidx.compose.material3.NavigationRailKt under the R8 name app.bookmark.v3_2: the same holder as p0.v3_2.
package app.bookmark;

public class v3_2 extends p0.v3_2 {
}
