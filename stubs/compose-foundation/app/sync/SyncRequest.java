// Stand-in for a request registered with androidx.compose.foundation's BringIntoView / content-in-view queue
// (renamed app.sync.SyncRequest).
package app.sync;

public class SyncRequest {
}
