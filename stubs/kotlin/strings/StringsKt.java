// Stands in for kotlin.text.StringsKt (name strings.StringsKt; same holder as t8.j_2).
package strings;

public class StringsKt extends t8.j_2 {
    protected StringsKt() {
    }
}
