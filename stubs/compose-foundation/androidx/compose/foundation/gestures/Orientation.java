// Another name of androidx.compose.foundation.gestures.Orientation (the enum p.x0_2 implements it; Vertical and
// Horizontal are its values).
package androidx.compose.foundation.gestures;

public interface Orientation {
    Orientation Vertical = p.x0_2.Vertical;
    Orientation Horizontal = p.x0_2.Horizontal;
}
