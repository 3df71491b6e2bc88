// Stand-in for a Compose runtime name (renamed runtime.SyncHost): refresh().
package runtime;

public interface SyncHost {
    void refresh();
}
