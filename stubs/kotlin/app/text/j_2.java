// Stands in for kotlin.text.StringsKt (name app.text.j_2; same holder as t8.j_2).
package app.text;

public class j_2 extends t8.j_2 {
    protected j_2() {
    }
}
