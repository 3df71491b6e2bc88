// Stands in for kotlin.Unit (R8 name v7.z_2): a = kotlin.Unit.INSTANCE. Other Unit names extend this holder.
package v7;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected z_2() {
    }
}
