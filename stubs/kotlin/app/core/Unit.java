// Stands in for kotlin.Unit (name app.core.Unit): a / INSTANCE = kotlin.Unit.INSTANCE.
package app.core;

public class Unit extends v7.z_2 {
    protected Unit() {
    }
}
