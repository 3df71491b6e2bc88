// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as a drag feeds it (renamed app.scroll.Scroller):
// state = the scroll scope, consume(delta) = what the scrollable takes of the delta (all of it here).
package app.scroll;

public class Scroller {
    public Object state;

    public float consume(float delta) {
        return delta;
    }
}
