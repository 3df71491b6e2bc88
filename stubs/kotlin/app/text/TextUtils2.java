// Stands in for kotlin.text.StringsKt (name app.text.TextUtils2; same holder as t8.j_2).
package app.text;

public class TextUtils2 extends t8.j_2 {
    protected TextUtils2() {
    }
}
