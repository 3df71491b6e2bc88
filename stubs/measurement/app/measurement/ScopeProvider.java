/* Stand-in for the measurement component scope: what a component can ask its owner for. */
package app.measurement;

import android.content.Context;

import appinfo.AppInfo;
import clock.TimeSource;

public interface ScopeProvider {
    AppInfo getLifecycle();

    EventLog getRoot();

    Context getContext();

    Worker getCompositionContext();

    TimeSource getScope();
}
