// Stands in for kotlinx.coroutines.internal.Symbol (R8 name b9.u_2): a named marker object.
package b9;

public final class u_2 {
    public final String a;

    public u_2(String symbol) {
        this.a = symbol;
    }

    /** R8's form with an unused kind argument. */
    public u_2(String symbol, int kind) {
        this(symbol);
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
