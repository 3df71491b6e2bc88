// Stands in for kotlin.text.StringsKt (name text.Strings; same holder as t8.j_2).
package text;

public class Strings extends t8.j_2 {
    protected Strings() {
    }
}
