// Stands in for the preference keys of a DataStore-backed stamp store (R8 c7.i_2): c = the stamp count, d = the
// last stamp, and c(prefs, stamp) = the string-set key whose set holds stamp (null when none does).
package c7;

public class i_2 {
    public static final x3.c_2 c = new x3.c_2("count");
    public static final x3.c_2 d = new x3.c_2("last_stamp");

    public static x3.c_2 c(x3.b_2 prefs, String stamp) {
        for (java.util.Map.Entry<x3.c_2, Object> entry : prefs.a().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof java.util.Set && ((java.util.Set) value).contains(stamp)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
