// Stands in for androidx.compose.animation.core.Easing.
package app.state;

public interface Easing {
    float transform(float fraction);

    /** LinearEasing */
    Easing LINEAR = f -> f;
}
