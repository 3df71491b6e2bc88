// Stands in for kotlin.Unit (name core.Unit): a / INSTANCE = kotlin.Unit.INSTANCE.
package core;

public class Unit extends v7.z_2 {
    protected Unit() {
    }
}
