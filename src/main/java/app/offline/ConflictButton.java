package app.offline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * A button of the offline screen's progress-conflict dialog: kind 0 "采用云端位置" takes the site's
 * position, kind 1 "保留本机位置" keeps the local one (ReaderLaunchTask runs the choice; failures go
 * to onMessage).
 */
public final class ConflictButton implements functions.Function2 {
    public final int kind;
    public final Function1 onMessage;
    public final BookmarkRepository repository;
    public final Conflict conflict;
    public final s0.x0_2 conflictsState;
    public final CoroutineScope scope;

    public ConflictButton(int kind, Function1 onMessage, BookmarkRepository repository, Conflict conflict,
            s0.x0_2 conflictsState, CoroutineScope scope) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.repository = repository;
        this.conflict = conflict;
        this.conflictsState = conflictsState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            boolean invalid = composer.h(this.onMessage) | composer.h(this.repository) | composer.h(this.conflict)
                    | composer.f(this.conflictsState) | composer.h(this.scope);
            Object onClick = composer.L();
            if (invalid || onClick == s0.n_2.a) {
                // ReaderLaunchTask's kind 0 takes the site's position (mode 1), any other keeps the local one.
                onClick = new ReaderLaunchTask(this.kind, bridge.Adapters.as(this.onMessage, k8.c_2.class),
                        this.repository, this.conflict, this.conflictsState, w8.v_2.of(this.scope));
                composer.h0(onClick);
            }
            app.bookmark.o4_2.i(onClick, null, false, null, null, null,
                    this.kind == 0 ? OfflineReaderKt.actionButtonContent6 : OfflineReaderKt.actionButtonContent7,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
