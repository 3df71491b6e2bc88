// Stands in for androidx.compose.foundation.gestures.Orientation.
package p;

public enum x0_2 implements androidx.compose.foundation.gestures.Orientation {
    Vertical,
    Horizontal
}
