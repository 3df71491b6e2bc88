// Stand-in for androidx.compose.runtime.Recomposer.State (R8 s0.p1_2).
package s0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
