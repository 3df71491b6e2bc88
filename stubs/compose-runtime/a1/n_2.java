// Stands in for the Compose runtime's remember-event dispatcher (R8 name a1.n_2) as a group removal
// reads it: h = the released node callbacks (made on first use), f = the releasing list, e(holder) = forgetting.
package a1;

public class n_2 {
    public i.m0 h;
    public final i.g0_2 f = new i.g0_2();
    public final java.util.ArrayList<Object> forgetting = new java.util.ArrayList<>();

    public void e(s0.w1_2 holder) {
        forgetting.add(holder);
    }
}
