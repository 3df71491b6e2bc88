// Stands in for androidx.compose.foundation.text.KeyboardActions: one callback per IME action
// (done, go, next, previous, search, send). The (callback, mask) constructor is the compiled
// default-argument form: the slot whose bit is clear gets the callback.
package z;

public final class k0_2 {
    public static final k0_2 g = new k0_2(new kotlin.jvm.functions.Function1[6]);

    public final kotlin.jvm.functions.Function1[] actions;

    public k0_2(kotlin.jvm.functions.Function1[] actions) {
        this.actions = actions;
    }

    public k0_2(kotlin.jvm.functions.Function1 action, int mask) {
        this.actions = new kotlin.jvm.functions.Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                actions[i] = action;
                break;
            }
        }
    }

    /** The callback for an ImeAction value (7 done, 2 go, 6 next, 5 previous, 3 search, 4 send), or null. */
    public kotlin.jvm.functions.Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 7: return actions[0];
            case 2: return actions[1];
            case 6: return actions[2];
            case 5: return actions[3];
            case 3: return actions[4];
            case 4: return actions[5];
            default: return null;
        }
    }

    /** Any callback set, used by a single-line field when the IME action key is pressed. */
    public kotlin.jvm.functions.Function1 any() {
        for (kotlin.jvm.functions.Function1 f : actions) {
            if (f != null) return f;
        }
        return null;
    }
}
