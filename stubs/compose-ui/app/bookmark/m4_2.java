// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name app.bookmark.m4_2.
package app.bookmark;

public class m4_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
