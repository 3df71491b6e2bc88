// Stands in for kotlin.Unit (name v7.Unit): a / INSTANCE = kotlin.Unit.INSTANCE.
package v7;

public class Unit extends v7.z_2 {
    protected Unit() {
    }
}
