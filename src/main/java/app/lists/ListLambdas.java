package app.lists;

import java.util.List;

import app.api.JsonUtils;
import kotlin.jvm.functions.Function1;

/**
 * Kind 15, the key of a grid row of BookCardKt.BookGrid: the list type and the ids of the
 * entries in the row at the index (so a row keeps its key while its entries stay the same).
 */
public final class ListLambdas implements app.functions.Function1 {
    public final int kind;
    public final String type;
    public final List rows;

    public ListLambdas(int kind, String type, List rows) {
        this.kind = kind;
        this.type = type;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        // Type "hot" and a row with ids 3 and 8 give "hot-row:3:8". A null type gives "-row:3:8".
        StringBuilder key = new StringBuilder(type == null ? "" : type).append("-row");
        // Each row must be a List of entries. An entry without id adds an empty segment after its
        // colon.
        for (Object entry : (List) rows.get(((Number) index).intValue())) {
            key.append(':').append(JsonUtils.getStringOr((k9.v_2) entry, "id", ""));
        }
        return key.toString();
    }
}
