// Stands in for kotlinx.coroutines.CoroutineStart (R8 name w8.w_2): the library enum's constants.
package w8;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
