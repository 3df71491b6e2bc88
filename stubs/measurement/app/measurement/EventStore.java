/* Stand-in for the measurement local store: nothing is stored on disk, so queries are empty. */
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class EventStore {
    public List queryEvents(String appId, String origin, String name) {
        return new ArrayList();
    }

    public List queryUserProperties(String appId, String origin, String name) {
        return new ArrayList();
    }

    public void flush() {
    }
}
