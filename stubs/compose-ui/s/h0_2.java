// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8 name s.h0_2.
package s;

public interface h0_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** WindowInsetsHolder.Companion.current(composer), which R8 also placed under this name (see s.h1_2). */
    static h1_2 e(Object composer) {
        return h1_2.INSTANCE;
    }
}
