// Stands in for kotlin.text.DelimitedRangesSequence (R8 name t8.c_2): a = input, b = limit (0: none),
// c = getNextMatch (input, start index) -> (index, length) or null; its iterator is t8.b_2.
package t8;

public class c_2 {
    public final CharSequence a;
    public final int b;
    public final k8.e_2 c;

    public c_2(CharSequence input, int limit, k8.e_2 getNextMatch) {
        this.a = input;
        this.b = limit;
        this.c = getNextMatch;
    }
}
