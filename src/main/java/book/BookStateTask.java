package book;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.api.JsonUtils;
import app.search.ui.PublicResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BookScreen's effect on the signed-in user's state of the book (GET /state?books=id): the
 * on-shelf flag follows whether "/shelf?id=<id>" is among the active entries. A missing state
 * leaves the flag as it is.
 */
public final class BookStateTask implements functions.Function2 {
    public final PublicResource userBookState;
    public final String id;
    public final MutableState onShelf;

    public BookStateTask(PublicResource userBookState, String id, MutableState onShelf, Object completion) {
        this.userBookState = userBookState;
        this.id = id;
        this.onShelf = onShelf;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        k9.v_2 reply = userBookState.value;
        if (reply != null) {
            List active = JsonUtils.getStringList(JsonUtils.getDataObject(reply), "active");
            onShelf.setValue(active.contains("/shelf?id=" + id));
        }
        return Unit.INSTANCE;
    }
}
