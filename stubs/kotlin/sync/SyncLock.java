// Stands in for kotlinx.coroutines.sync.Mutex (renamed sync.SyncLock; same bridge as f9.a_2).
package sync;

public interface SyncLock extends f9.a_2 {
}
