// Stands in for MutatorMutex's MutationInterruptedException (R8 name l.l0).
package l;

public class l0 extends java.util.concurrent.CancellationException {
    public l0(String message) {
        super(message);
    }
}
