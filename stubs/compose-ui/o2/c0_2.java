// Stands in for androidx.compose.ui.text.SaversKt under its R8 name o2.c0_2: a(value, saver, scope) = save
// (false for a null value) and the savers the text classes are saved with. The savers hand values on
// unchanged (b1.p_2 with no functions).
package o2;

public final class c0_2 {
    /**
     * Savers keep values unchanged, unlike Compose's converting savers.
     */
    public static final b0_2 a = new b0_2();
    public static final b0_2 h = new b0_2();
    public static final b0_2 j = new b0_2();
    public static final b0_2 k = new b0_2();
    public static final b0_2 m = new b0_2();
    public static final b0_2 n = new b0_2();
    public static final b0_2 o = new b0_2();
    public static final b0_2 p = new b0_2();
    public static final b0_2 q = new b0_2();
    public static final b0_2 s = new b0_2();

    private c0_2() {
    }

    /** save(value, saver, scope) */
    public static Object a(Object value, b1.p_2 saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
