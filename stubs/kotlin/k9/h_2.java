// Stands in for kotlinx.serialization.json.JsonConfiguration (R8 name k9.h_2), as far as the code reads it:
// b, c, d are flags, e = prettyPrintIndent, f = classDiscriminator, g = classDiscriminatorMode.
package k9;

public class h_2 {
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;

    public h_2(boolean b, boolean c, String indent, String discriminator, boolean d, a_2 mode) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = indent;
        this.f = discriminator;
        this.g = mode;
    }
}
