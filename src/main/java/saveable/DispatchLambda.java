package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 27: HomeRoute's side effect on its load state, run after each composition that read it.
 * What it did is not known from its one caller; it does nothing here.
 */
public final class DispatchLambda implements app.functions.Function0 {
    public final int kind;
    public final Object value;

    public DispatchLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Returning Unit is all the effect does, so running it after any number of compositions
        // changes nothing.
        return Unit.INSTANCE;
    }
}
