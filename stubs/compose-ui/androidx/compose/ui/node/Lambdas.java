// Part of the UI stand-in (no Compose counterpart): calls the lambdas the code hands to the UI
// (kotlin FunctionN under any of their names, composable lambdas taking (composer, changed) or
// (scope, composer, changed)).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object arg) {
        if (f instanceof Function1) {
            return ((Function1<Object, Object>) f).invoke(arg);
        }
        return null;
    }

    /** Composes a composable lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /** Composes a composable lambda taking (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void composeIn(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
