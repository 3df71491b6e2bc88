// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the entries it collects (a).
package b0;

public final class a_2 {
    public final i.g0_2 a = new i.g0_2();

    public c0.c_2 build() {
        return new c0.c_2(new java.util.ArrayList<>(a));
    }
}
