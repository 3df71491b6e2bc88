// Stands in for the traverse key of handles.ProgressState (renamed handles.SnapshotKey.KEY).
package handles;

public final class SnapshotKey {
    public static final Object KEY = new Object();

    private SnapshotKey() {
    }
}
