// Stands in for androidx.collection.ObjectIntMapKt (R8 name i.p0_2): a = the shared empty map.
package i;

public final class p0_2 {
    public static final c0_2 a = new c0_2();

    private p0_2() {
    }
}
