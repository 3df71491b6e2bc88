package b0;

/** Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the entries it collects (a). */
public final class a_2 {
    public final Entries a = new Entries();

    /** The collected entries (a: add). */
    public static final class Entries extends java.util.ArrayList<Object> {
        public void a(Object entry) {
            add(entry);
        }
    }

    public c0.c_2 build() {
        return new c0.c_2(new java.util.ArrayList<>(a));
    }
}
