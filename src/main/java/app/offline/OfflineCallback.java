/*
 * Packages a stored callback, a key and two further objects as a no-argument action whose
 * behaviour depends on id. Id 0 clears a held value and reports a book, and any other id reports
 * the key and may then run a follow-up action.
 */
package app.offline;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OfflineCallback implements app.functions.Function0 {
    public final int id;
    public final Function callback;
    public final String key;
    public final Object data;
    public final Object extra;

    public OfflineCallback(Function callback, String key, Object data, Object extra, int id) {
        this.id = id;
        this.callback = callback;
        this.key = key;
        this.data = data;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            // Id 0 first sets the extra object's value to null, then calls the callback as a
            // three-argument function with the key, the book's id and null; for this id data must
            // be an OfflineBook.
            case 0:
                ((s0.x0_2) this.extra).setValue(null);
                ((Function3) this.callback).invoke(this.key, ((OfflineBook) this.data).id, null);
                return Unit.INSTANCE;
            // Any other id passes only the key to the callback. It then runs extra as a
            // no-argument function, but only when data is null and the key is not contained in the
            // collection built from "help" and "settings".
            default:
                ((Function1) this.callback).invoke(this.key);
                if (this.data == null && !s6.b_2.D(new String[]{"help", "settings"}).contains(this.key)) {
                    ((Function0) this.extra).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
