// Stands in for kotlin.text.StringsKt (name app.text.q_2; same holder as t8.q_2).
package app.text;

public class q_2 extends t8.q_2 {
    protected q_2() {
    }
}
