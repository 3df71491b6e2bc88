// Stands in for a controller with a selection map and a coroutine scope (renamed search.SearchController):
// selectionMap, activeItem, clearState, coroutineScope.
package search;

public class SearchController {
    public final collection.ScatterMap selectionMap = new collection.ScatterMap();
    public Object activeItem;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void clearState() {
        activeItem = null;
        selectionMap.clear();
    }

    public coroutines.CoroutineScope coroutineScope() {
        return bridge.Adapters.as(scope, coroutines.CoroutineScope.class);
    }
}
