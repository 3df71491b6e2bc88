// Stands in for kotlin.text.StringsKt (name app.text.StringsKt; same holder as t8.j_2).
package app.text;

public class StringsKt extends t8.j_2 {
    protected StringsKt() {
    }
}
