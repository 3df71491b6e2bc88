// Stands in for the text-input session that applies an EditCommand (R8 i0.s_2): a = apply; the stand-in's text
// fields are EditTexts, so the commands are kept in the order they came.
package i0;

public class s_2 {
    public final java.util.List<t2.g_2> commands = new java.util.ArrayList<>();

    public void a(t2.g_2 command) {
        commands.add(command);
    }
}
