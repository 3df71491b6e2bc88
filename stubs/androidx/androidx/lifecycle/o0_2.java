// Stands in for an R8-merged activity lambda under the name o0_2 (a Function0 bound to an
// activity). Kind 1, the main content's "leave" callback, finishes the activity; other kinds
// move the task to the back.
package androidx.lifecycle;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0<Unit> {
    public final Activity activity;
    public final int kind;

    public o0_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            activity.finish();
        } else {
            activity.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }
}
