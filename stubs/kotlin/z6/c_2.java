// Stands in for a datastore preferences helper (R8 holder z6.c_2): b = the value of key, or a default.
package z6;

public final class c_2 {
    private c_2() {
    }

    public static Object b(x3.b_2 prefs, x3.c_2 key, Object defaultValue) {
        Object value = prefs.b(key);
        return value != null ? value : defaultValue;
    }
}
