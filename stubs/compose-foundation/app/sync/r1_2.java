// Stands in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (R8 app.sync.r1_2):
// a = the scrolling logic.
package app.sync;

public class r1_2 {
    public final t1_2 a;

    public r1_2(t1_2 logic) {
        this.a = logic;
    }
}
