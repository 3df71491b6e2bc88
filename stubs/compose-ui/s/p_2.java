// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name s.p_2:
// the scope of BoxWithConstraints content. Views are not measured before composing, so a() (maxWidth
// in dp) is the window's width.
package s;

public class p_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    /** maxWidth, in dp */
    public float a() {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        android.content.res.Configuration conf = c != null ? c.getContext().getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        return conf.screenWidthDp;
    }

    public float maxWidth() {
        return a();
    }

    /** maxHeight, in dp */
    public float maxHeight() {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        android.content.res.Configuration conf = c != null ? c.getContext().getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        // This is the screen height, not the box's incoming maximum height as in Compose.
        return conf.screenHeightDp;
    }
}
