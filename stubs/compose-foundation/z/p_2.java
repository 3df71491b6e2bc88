// Stands in for androidx.compose.foundation.text.KeyboardActionRunner: m.r.b(imeAction) runs the
// keyboard action for the IME action and says whether one ran.
package z;

public final class p_2 implements KeyboardActionScope {
    public final Holder m = new Holder();
    public k0_2 keyboardActions = k0_2.g;

    public final class Holder {
        public final Runner r = new Runner();
    }

    public final class Runner {
        /** runAction */
        public boolean b(int imeAction) {
            kotlin.jvm.functions.Function1 action = keyboardActions.forImeAction(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke(p_2.this);
            return true;
        }
    }
}
