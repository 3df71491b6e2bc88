package app.offline;

import androidx.compose.runtime.MutableState;
import json.JsonBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The click of an ItemTextContent row. Kind 0, a chapter of the read prompt: closes the prompt (its
 * book state becomes null) and opens the reader at that chapter of the book, onRead(chapterId,
 * bookId, null offset). Kind 1, an entry of the account menu: with no profile (signed out) it runs
 * the login action, otherwise it hands the entry's key to onNavigate.
 */
public final class ItemClickAction implements app.functions.Function0 {
    public final int kind;
    public final Object action;
    public final String key;
    public final Object payload;
    public final Object extra;

    public ItemClickAction(Function3 onSelect, String chapterId, BookInfo book, MutableState promptState, int kind) {
        this.kind = kind;
        this.action = onSelect;
        this.key = chapterId;
        this.payload = book;
        this.extra = promptState;
    }

    public ItemClickAction(Function1 onSelect, String key, JsonBody profile, Function0 onLogin, int kind) {
        this.kind = kind;
        this.action = onSelect;
        this.key = key;
        this.payload = profile;
        this.extra = onLogin;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((MutableState) this.extra).setValue(null);
                ((Function3) this.action).invoke(this.key, ((OfflineBook) this.payload).id, null);
                break;
            }
            default: {
                if (this.payload == null) {
                    ((Function0) this.extra).invoke();
                } else {
                    ((Function1) this.action).invoke(this.key);
                }
                break;
            }
        }
        return v7.z_2.a;
    }
}
