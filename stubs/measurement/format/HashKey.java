/* Stand-in for the R8 StringBuilder outline used by the measurement records' toString. */
package format;

public final class HashKey {
    private HashKey() {
    }

    public static void appendFields(StringBuilder sb, String label1, String value1, String label2, String value2) {
        sb.append(label1).append(value1).append(label2).append(value2);
    }
}
