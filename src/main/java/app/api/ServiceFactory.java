/*
 * Function0 whose a() builds a new object on each call, chosen by kind. Kind 0 gives an o7.i0_2
 * over the offline store's context and the ApiClient. Any other kind gives s0.b_2.u applied to the
 * client's current base URL value.
 */
package app.api;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements app.functions.Function0 {
    public final int kind;
    public final ApiClient apiClient;

    public ServiceFactory(ApiClient apiClient, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ApiClient client = this.apiClient;
                    Context appContext = client.getOfflineStore().context;
                    Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                    return new o7.i0_2(appContext, client);
                }
            default:
                return s0.b_2.u(this.apiClient.getBaseUrl().getValue());
        }
    }
}
