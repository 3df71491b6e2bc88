/* Stand-in for what a measurement delayed task needs from its owner: clock, logger and context. */
package app.measurement;

import android.content.Context;

import timing.Clock;

public interface CoroutineHelpers {
    Clock getClock();

    Logger getLogger();

    Context getContext();
}
