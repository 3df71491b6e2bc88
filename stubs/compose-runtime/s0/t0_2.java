// Stand-in for the Composer.Companion.Empty marker type (renamed s0.t0_2).
package s0;

public interface t0_2 {

    /** removeRunning(info): takes a recomposer's info out of the running set */
    static void b(Object info) {
        while (true) {
            Object current = t1_2.y.getValue();
            Object updated = current instanceof y0.b_2 ? ((y0.b_2) current).without(info) : current;
            if (current == updated || t1_2.y.j(current, updated)) {
                return;
            }
        }
    }
}
