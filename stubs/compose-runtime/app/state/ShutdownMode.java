// Stand-in for androidx.compose.runtime.Recomposer.State (renamed app.state.ShutdownMode).
package app.state;

public enum ShutdownMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
