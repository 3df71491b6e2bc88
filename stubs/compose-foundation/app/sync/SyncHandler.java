// Stand-in for the queue node of androidx.compose.foundation's content-in-view requests (renamed
// app.sync.SyncHandler): owner.unregister drops a request.
package app.sync;

public class SyncHandler {
    public interface Owner {
        void unregister(SyncRequest request);
    }

    public final Owner owner;

    public SyncHandler(Owner owner) {
        this.owner = owner;
    }
}
