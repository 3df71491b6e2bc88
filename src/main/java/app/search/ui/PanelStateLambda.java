/*
 * Callback with two behaviours, selected by mode, that write to the same two MutableState holders.
 * Mode 0 takes a layout result and copies its d() value into readyFlag while zoomLevel reads
 * false. Any other mode takes a state, turns the dimensions of its image into a bounded ratio for
 * zoomLevel, and then sets readyFlag to true.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PanelStateLambda implements app.functions.Function1 {
    public final int mode;
    public final MutableState zoomLevel;
    public final MutableState readyFlag;

    public PanelStateLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.zoomLevel = mutableState;
        this.readyFlag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                o2.j0_2 layoutResult = (o2.j0_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                if (!(Boolean) this.zoomLevel.getValue()) {
                    Boolean value = layoutResult.d();
                    this.readyFlag.setValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                u4.g_2 state = (u4.g_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                t4.j_2 image = state.b.a;
                // Both values must be positive before the division, so a zero a() is never used as
                // a divisor. readyFlag is set to true either way. For b()=300 and a()=100 the
                // ratio is 3.0; for 1000 over 50 the raw 20.0 is held at 8.0.
                if (image.b() > 0 && image.a() > 0) {
                    // aspect ratio, clamped to 0.25..8
                    Float ratio = b6.h_2.q((float) image.b() / image.a(), 0.25F, 8.0F);
                    this.zoomLevel.setValue(ratio);
                }
                Boolean ready = Boolean.TRUE;
                this.readyFlag.setValue(ready);
                return Unit.INSTANCE;
            }
        }
    }
}
