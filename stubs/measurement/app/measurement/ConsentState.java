/* Stand-in for the measurement consent state: one flag, not granted at start. */
package app.measurement;

public class ConsentState {
    public final Consent consent = new Consent();

    public static class Consent {
        private volatile boolean granted;

        public boolean isGranted() {
            return granted;
        }

        public void setGranted(boolean granted) {
            this.granted = granted;
        }
    }
}
