/* Stand-in for a measurement upload request: the app id it is for. */
package app.measurement;

public class UploadRequest {
    public final String appId;

    public UploadRequest(String appId) {
        this.appId = appId;
    }
}
