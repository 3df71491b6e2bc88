// Stands in for the float helpers of mouse-wheel scrolling (a: whether a delta is negligible, under half a pixel).
package app.sync;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
