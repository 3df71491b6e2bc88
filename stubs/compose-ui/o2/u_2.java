// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name o2.u_2 (a = tag).
package o2;

public class u_2 {
    public final String a;

    public u_2(String tag) {
        this.a = tag;
    }
}
