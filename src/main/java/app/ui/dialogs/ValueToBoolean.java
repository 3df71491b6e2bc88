/*
 * Turns the l1.q_2 second argument into a saved value: its long field a gives Boolean.FALSE for
 * 16, otherwise l1.e0_2.y's result.
 */
package app.ui.dialogs;

public final class ValueToBoolean implements functions.Function2 {
    public static final ValueToBoolean INSTANCE = new ValueToBoolean();

    @Override
    public final Object f(Object obj, Object obj2) {
        long j = ((l1.q_2) obj2).a;
        // The sentinel value 16 is saved as false.
        if (j == 16L) {
            return Boolean.FALSE;
        }
        return l1.e0_2.y(j);
    }
}
