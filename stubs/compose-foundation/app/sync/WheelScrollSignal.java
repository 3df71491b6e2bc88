// Stands in for the wake-up signal a mouse-wheel node sends to its channel (a).
package app.sync;

public final class WheelScrollSignal {
    public static final WheelScrollSignal a = new WheelScrollSignal();

    private WheelScrollSignal() {
    }
}
