// Stands in for androidx.compose.foundation.ScrollState under its R8 name n.i1_2.
package n;

public class i1_2 extends androidx.compose.foundation.ScrollState {
    public i1_2(int initial) {
        super(initial);
    }
}
