// Stands in for androidx.compose.material3.SliderKt.
package app.bookmark;

public class y5 {
}
