// Stand-in for the scroll scope an animated scroll feeds (renamed app.gestures.Smoother): consume(delta) = scrollBy,
// returning what was taken (all of it here).
package app.gestures;

public class Smoother {
    public float consume(float delta) {
        return delta;
    }
}
