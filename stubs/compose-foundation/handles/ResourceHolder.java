// Stands in for the state holding a composable's open resource (ResourceHandle, or null).
package handles;

public class ResourceHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
