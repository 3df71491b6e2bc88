// Stand-in for the R8-merged lambda class b1.e_2 (kind selects the body). The code makes kind 20 with a Context:
// the reader's DisposableEffect(context) body, kept here as: keep the screen on while the reader is shown.
// Kind 26 (captured = the failed edit command) = an edit command's line in an EditProcessor error message.
package b1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.owner = null;
    }

    /** the second captured value (kind 26: the edit processor) */
    public final Object owner;

    public e_2(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 26) {
            // one edit command of a failed batch in the error log; the failed one (captured) is marked
            return (scope == captured ? " > " : "   ") + scope;
        }
        Activity activity = findActivity(captured instanceof Context ? (Context) captured : null);
        if (activity == null || activity.getWindow() == null) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (activity.getWindow() != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }

    /** invoke under the kotlin helper's R8 name of Function1 */
    public Object i(Object scope) {
        return invoke(scope);
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
