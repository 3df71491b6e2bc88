/*
 * Carries everything one load of a resource page needs and, when invoked with a continuation,
 * hands it all to BookListCallKt.bookListCall, returning whatever that suspend call returns.
 */
package screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The loader of ResourceList's books (app.search.ui.BookListCallKt.bookListCall): a topic's or a
 * tag's page, or for an author, once the author's id is known, the author's books.
 */
public final class ResourceLoader implements app.functions.Function1 {
    public final String type;
    public final ApiClient repository;
    public final String name;
    public final Map queryParams;
    public final boolean canLoad;
    public final String resourceId;
    public final MutableIntState page;
    public final MutableState sort;

    public ResourceLoader(String type, ApiClient repository, String name, Map queryParams, boolean canLoad, String resourceId,
            Object page, Object sort, Object completion) {
        this.type = type;
        this.repository = repository;
        this.name = name;
        this.queryParams = queryParams;
        this.canLoad = canLoad;
        this.resourceId = resourceId;
        this.page = (MutableIntState) page;
        this.sort = (MutableState) sort;
    }

    @Override
    public Object invoke(Object continuation) {
        // A null queryParams map is replaced with an empty map, so bookListCall always receives a
        // map.
        return app.search.ui.BookListCallKt.bookListCall(type, repository, name, queryParams == null ? java.util.Collections.emptyMap()
                : queryParams, canLoad, resourceId, page, sort, (Continuation) continuation);
    }
}
