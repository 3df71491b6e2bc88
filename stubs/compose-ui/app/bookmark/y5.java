// Stands in for androidx.compose.material3.SliderKt under its R8 name app.bookmark.y5 (b = Slider).
package app.bookmark;

public class y5 extends androidx.compose.material3.SliderKt {
}
