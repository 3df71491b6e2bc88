/*
 * A zero-argument action that writes its stored text into its state holder. Every variant,
 * whatever its number, runs the same setValue call and returns Unit, so the variant number does
 * not change the outcome.
 */
package app.search.ui;

import kotlin.Unit;

public final class SetTextAction implements app.functions.Function0 {
    public final int variant;
    public final String text;
    public final s0.x0_2 state;

    public SetTextAction(String text, s0.x0_2 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // setValue receives exactly the string given to the constructor, so invoking the
                // action twice writes the same value twice.
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
