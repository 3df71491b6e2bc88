// Stands in for androidx.compose.material3.IconKt under the name app.bookmark.w1_2.
package app.bookmark;

public class w1_2 extends androidx.compose.material3.IconKt {
}
