// Stands in for kotlin.text.StringsKt (R8 name t8.p_2): p0 = the float-format check behind toFloatOrNull.
package t8;

import kotlin.text.StringsKt;

public class p_2 extends j_2 {
    protected p_2() {
    }

    public static boolean p0(String s) {
        return StringsKt.toFloatOrNull(s) != null;
    }
}
