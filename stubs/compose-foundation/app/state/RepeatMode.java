// Stands in for androidx.compose.animation.core.RepeatMode.
package app.state;

public enum RepeatMode {
    Restart,
    Reverse
}
