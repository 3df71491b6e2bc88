package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index when the item is its own key (kind 1: the filters of
 * the offline library). A JSON item is keyed by its "id" when it has one.
 */
public final class ListKeyLambda implements app.functions.Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws; the lazy list only asks for indices it holds.
        Object item = items.get(((Number) index).intValue());
        if (item instanceof kotlinx.serialization.json.JsonObject) {
            Object id = ((kotlinx.serialization.json.JsonObject) item).get("id");
            if (id != null) {
                // The key is the JSON element's text, so a string id keeps its quotes: "\"42\""
                // rather than "42".
                return id.toString();
            }
        }
        // Any other item is its own key, so two equal items in one list would clash.
        return item;
    }
}
