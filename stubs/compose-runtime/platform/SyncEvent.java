// Stand-in for androidx.compose.ui.platform.ComposeView under the renamed name platform.SyncEvent
// (MainActivity's host view).
package platform;

import android.content.Context;
import android.util.AttributeSet;

public class SyncEvent extends androidx.compose.ui.platform.ComposeView {
    public SyncEvent(Context context) {
        super(context);
    }

    public SyncEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
