/* Stand-in for the measurement upload scheduler: its uploader sends nothing. */
package app.measurement;

public class UploadScheduler {
    public final Object runtime;
    public final Uploader uploader = new Uploader();

    public UploadScheduler(Object runtime) {
        this.runtime = runtime;
    }

    public void ensureRunning() {
    }

    public static class Uploader {
        public volatile int attempts;

        /** Nothing leaves this machine; the attempt is only counted. */
        public void upload() {
            attempts++;
        }
    }
}
