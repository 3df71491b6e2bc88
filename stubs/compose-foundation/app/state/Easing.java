package app.state;

/** Stands in for androidx.compose.animation.core.Easing. */
public interface Easing {
    float transform(float fraction);

    /** LinearEasing */
    Easing LINEAR = f -> f;
}
