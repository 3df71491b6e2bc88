/* Stand-in for the service client's connected/suspended listener. */
package gmscommon;

import android.os.Bundle;

public interface ConnectedListener {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
