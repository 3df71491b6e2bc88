/* Stand-in for the measurement event builder: a screen_view's params are a copy of the given ones. */
package app.measurement;

import android.os.Bundle;

public class EventBuilder {
    public Bundle buildScreenView(String name, Bundle params, Object extra, boolean internal) {
        return params == null ? new Bundle() : new Bundle(params);
    }
}
