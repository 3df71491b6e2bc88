// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under its R8 name s.d1_2 (a named
// window insets value; layout does not read it, see s.h1_2).
package s;

public final class d1_2 {
    public final String name;

    public d1_2(String name) {
        this.name = name;
    }
}
