// Stands in for TextContextMenuKeys: the keys of cut (a), copy (b), paste (c), select all (d) and autofill (e).
package c0;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";
    public static final Object e = "autofill";

    private e_2() {
    }
}
