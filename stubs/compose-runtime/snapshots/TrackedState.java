// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed snapshots.TrackedState).
package snapshots;

public interface TrackedState {
}
