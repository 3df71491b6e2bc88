// Stands in for androidx.compose.material3.ProgressIndicatorKt.
package app.bookmark;

public class m4_2 {
}
