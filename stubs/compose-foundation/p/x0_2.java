package p;

/** Stands in for androidx.compose.foundation.gestures.Orientation. */
public enum x0_2 {
    Vertical,
    Horizontal
}
