// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name n.p_2, with the R8 StringBuilder outlines merged into it.
package n;

public final class p_2 {
    private p_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void k(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** builder + a + b + c, as a String (outlined string concatenation) */
    public static String i(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** a + b + c (outlined string concatenation) */
    public static String f(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
