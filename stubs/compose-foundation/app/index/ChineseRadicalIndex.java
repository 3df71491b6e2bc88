// Stand-in for androidx.compose.foundation.gestures' fling scroll scope (renamed app.index.ChineseRadicalIndex,
// a misleading name): convertVelocity(velocity, delta) = scrollBy(delta), what was consumed (all of it here).
package app.index;

public class ChineseRadicalIndex {
    public float convertVelocity(app.gestures.Velocity velocity, float delta) {
        return delta;
    }
}
