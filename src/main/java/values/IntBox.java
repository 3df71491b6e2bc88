/*
 * Immutable holder for a single int, set once at construction.
 */
package values;

public final class IntBox {

    public final int value;

    public IntBox(int value) {

        this.value = value;
    }
}
