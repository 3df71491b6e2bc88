// Stands in for kotlinx-datetime's internal string helpers (R8 holder u8.f_2): o = truncateForErrorMessage.
package u8;

public final class f_2 {
    private f_2() {
    }

    public static String o(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
