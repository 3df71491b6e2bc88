// Stands in for the data store's ReadException state (R8 name t3.l0): b = the read failure.
package t3;

public class l0 extends q0_2 {
    public final Throwable b;

    public l0(Throwable failure) {
        this.b = failure;
    }
}
