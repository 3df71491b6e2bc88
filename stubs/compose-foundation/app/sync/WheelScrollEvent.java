// Stands in for the scroll event a mouse-wheel node sends to its channel (a: packed delta).
package app.sync;

public final class WheelScrollEvent {
    public final long a;

    public WheelScrollEvent(long delta) {
        this.a = delta;
    }
}
