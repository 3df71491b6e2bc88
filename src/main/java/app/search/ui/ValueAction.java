/*
 * A zero-argument action that forwards its stored key, value and number to a three-argument
 * callback. Both variants make the same call and return Unit.
 */
package app.search.ui;

import kotlin.Unit;

public final class ValueAction implements app.functions.Function0 {
    public final int variant;
    public final k8.Function3 callback;
    public final String key;
    public final String value;
    /**
     * May be null; it is passed to the callback as it is.
     */
    public final Integer number;

    public ValueAction(k8.Function3 callback, String key, String value, Integer number, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.key = key;
        this.value = value;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String value = this.value;
                Integer number = this.number;
                // Arguments always go in the order key, value, number, whatever the variant.
                this.callback.invoke(this.key, value, number);
                break;
            }
            default: {
                String value = this.value;
                Integer number = this.number;
                this.callback.invoke(this.key, value, number);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
