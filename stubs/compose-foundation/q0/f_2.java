// Stands in for the cancellation a pointer-input handler ends its scope with (R8 name q0.f_2).
package q0;

public class f_2 extends java.util.concurrent.CancellationException {
    public f_2() {
        super("Pointer input was reset");
    }
}
