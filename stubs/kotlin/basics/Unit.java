// Stands in for kotlin.Unit (name basics.Unit): a / INSTANCE = kotlin.Unit.INSTANCE.
package basics;

public class Unit extends v7.z_2 {
    protected Unit() {
    }
}
