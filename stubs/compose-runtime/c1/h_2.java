// Stands in for the snapshot observer handle (R8 c1.h_2; kind 0 = an apply observer): a() = dispose,
// which takes the observer out of the apply observers again.
package c1;

public class h_2 {
    public final int kind;
    public final Object observer;

    public h_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /** dispose */
    public void a() {
        synchronized (r_2.c) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>((java.util.Collection<?>) r_2.h);
            rest.remove(observer);
            r_2.h = rest;
        }
    }
}
