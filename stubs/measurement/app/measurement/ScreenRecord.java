/* Stand-in for a measurement screen record: origin, screen name and time. */
package app.measurement;

public class ScreenRecord {
    public final String origin;
    public final String name;
    public final long timestamp;

    public ScreenRecord(String origin, String name, long timestamp) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
    }
}
