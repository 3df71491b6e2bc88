// Stands in for androidx.compose.material3.IconKt.
package app.bookmark;

public class w1_2 {
}
