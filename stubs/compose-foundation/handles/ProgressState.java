// Stands in for the traversable node a progress tracker finds by key (renamed handles.ProgressState).
package handles;

public class ProgressState {
}
