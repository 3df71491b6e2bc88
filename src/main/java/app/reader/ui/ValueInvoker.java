/*
 * Replays one of two ReaderUiKt calls with stored arguments and the composer it receives. The
 * ApiClient constructor serves modes 0 and 1, which both call AdList; the k8.a_2 constructor fixes
 * mode 2, which calls BookListItem. Every branch ORs 1 into flags before b_2.B and passes scope
 * unchanged.
 */
package app.reader.ui;

import k8.Function0;
import k8.Function2;

import app.api.ApiClient;

import s0.b_2;
import s0.r_2;

import kotlin.Unit;

public final class ValueInvoker implements functions.Function2 {
    public final int mode;
    public final int flags;
    public final boolean flag;
    public final int scope;
    /**
     * An ApiClient in modes 0 and 1 and a k8.a_2 in mode 2; invoke casts it by mode, so the mode
     * given to the ApiClient constructor must be 0 or 1.
     */
    public final Object callback;
    public final String url;
    public final String mimeType;

    public ValueInvoker(String url, String mimeType, k8.a_2 callback, boolean flag, int flags, int scope) {
        // This constructor always selects the BookListItem branch.
        this.mode = 2;
        this.url = url;
        this.mimeType = mimeType;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                ApiClient client = (ApiClient) this.callback;
                ((Integer) changed).getClass();
                int composeFlags = b_2.B(this.flags | 1);
                ReaderUiKt.AdList(client, this.url, this.mimeType, this.flag, (r_2) composer, composeFlags, this.scope);
                break;
            }
            case 1: {
                ApiClient client = (ApiClient) this.callback;
                ((Integer) changed).getClass();
                int composeFlags = b_2.B(this.flags | 1);
                ReaderUiKt.AdList(client, this.url, this.mimeType, this.flag, (r_2) composer, composeFlags, this.scope);
                break;
            }
            default: {
                k8.a_2 action = (k8.a_2) this.callback;
                ((Integer) changed).getClass();
                // For flags 6 the call receives b_2.B(7); url and mimeType become BookListItem's
                // first two arguments.
                int composeFlags = b_2.B(this.flags | 1);
                ReaderUiKt.BookListItem(this.url, this.mimeType, action, this.flag, (r_2) composer, composeFlags, this.scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ValueInvoker(ApiClient client, String url, String mimeType, boolean flag, int flags, int scope, int mode) {
        this.mode = mode;
        this.callback = client;
        this.url = url;
        this.mimeType = mimeType;
        this.flag = flag;
        this.flags = flags;
        this.scope = scope;
    }
}
