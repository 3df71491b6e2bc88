package app.offline;

import kotlin.jvm.functions.Function2;

/** Recomposes OfflineReaderKt.OfflineReader with the same arguments; kind tells which exit registered it. */
public final class OfflineReaderRestart implements functions.Function2 {
    public final app.api.ApiClient repository;
    public final kotlin.jvm.functions.Function3 onRead;
    public final kotlin.jvm.functions.Function0 onRequireLogin;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final String refreshKey;
    public final int changed;
    public final int kind;

    public OfflineReaderRestart(app.api.ApiClient repository, kotlin.jvm.functions.Function3 onRead, kotlin.jvm.functions.Function0 onRequireLogin, kotlin.jvm.functions.Function1 onMessage, String refreshKey, int changed, int kind) {
        this.repository = repository;
        this.onRead = onRead;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.refreshKey = refreshKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OfflineReaderKt.OfflineReader(repository, onRead, onRequireLogin, onMessage, refreshKey, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
