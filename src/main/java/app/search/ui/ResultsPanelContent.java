/*
 * Draws one button for a results panel. Its click action is a ReaderActionTask built from the
 * coroutine scope, the three MutableState holders and onClose. That action is built only when the
 * scope or onClose check reports a change or the stored value is the s0.n_2.a marker; otherwise
 * the value read back is used. The button's enabled flag is worked out again on each call from the
 * loading and empty states and the count, index and capacity numbers.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import app.offline.ReaderActionTask;
import app.offline.ReaderButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.bookmark.o4_2;

public final class ResultsPanelContent implements functions.Function2 {
    public final w8.v_2 scope;
    public final Function1 onClose;
    public final int count;
    public final int index;
    public final int capacity;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emptyState;

    public ResultsPanelContent(w8.v_2 coroutineScope, Function1 function1, int i, int i2, int i3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.onClose = function1;
        this.count = i;
        this.index = i2;
        this.capacity = i3;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.emptyState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        boolean enabled = true;
        // With changed equal to 2, the second argument is false, since 2 & 3 is 2; in other cases
        // it is true. When the check fails, composer.R() runs and no button is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w8.v_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Function1 onClose = this.onClose;
            boolean invalid = scopeChanged | composer.h(onClose);
            Object remembered = composer.L();
            MutableState loadingState = this.loadingState;
            MutableState emptyState = this.emptyState;
            if (invalid || remembered == s0.n_2.a) {
                ReaderActionTask block = new ReaderActionTask(scope, (s0.x0_2) loadingState, (s0.x0_2) this.errorState, bridge.Fn.f1(onClose), (s0.x0_2) emptyState);
                composer.h0(block);
                remembered = block;
            }
            Function0 onClick = (Function0) remembered;
            if (!(Boolean) loadingState.getValue() && !(Boolean) emptyState.getValue()) {
                int count = this.count;
                int index = this.index;
                // The button is enabled only when loading and empty are both false and count <=
                // index <= capacity. With count 3 and capacity 10, an index of 5 passes, while an
                // index of 2 or 12 disables the button.
                if (count > index || index > this.capacity) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            o4_2.b(onClick, null, enabled, y.e_2.a(5), null, null, null, null, a1.m_2.d(148746723, new ReaderButtonContent(loadingState, 5), composer), composer,
                    805306368, 498);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
