// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (renamed ui.compose.ComposeCache): lock guards
// both maps, memory = the LRU of resolved typefaces, disk = the permanent map (null results too).
package ui.compose;

public class ComposeCache {
    public final Object lock = new app.measurement.LockHolder();
    public final Object memory = new app.store.MemoryCache();
    public final Object disk = new app.store.DiskStore();
}
