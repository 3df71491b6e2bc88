// Stands in for kotlin.text.StringsKt (R8 name q7.m_2, merged holder): i = take.
// Its Compose members (b, g) are not here.
package q7;

public final class m_2 {
    private m_2() {
    }

    public static String i(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
