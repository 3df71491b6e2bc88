/*
 * Sorts map entries by the number in their key's first bracket pair, so "categories[10]" follows
 * "categories[2]" rather than preceding it as text.
 */
package app.util;

import java.util.Comparator;
import java.util.Map;

/** Kind 3: orders "categories[n]" entries by their index n. */
public final class IndexComparator implements Comparator {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return Integer.compare(index(left), index(right));
    }

    private static int index(Object entry) {
        String key = (String) ((Map.Entry) entry).getKey();
        int open = key.indexOf('[');
        int close = key.indexOf(']', open + 1);
        try {
            // A missing closing bracket or a non-number between the brackets throws here, giving
            // the largest int so such entries sort last.
            return Integer.parseInt(key.substring(open + 1, close));
        } catch (RuntimeException e) {
            return Integer.MAX_VALUE;
        }
    }
}
