// Stands in for kotlin.text.StringsKt (name text.StringUtil; same holder as t8.j_2).
package text;

public class StringUtil extends t8.j_2 {
    protected StringUtil() {
    }
}
