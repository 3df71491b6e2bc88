/* Stand-in for the R8 StringBuilder outline that ends a measurement record's toString. */
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String finish(StringBuilder sb, String label, String value) {
        sb.append(label).append(value);
        return sb.toString();
    }
}
