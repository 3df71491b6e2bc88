// Stands in for the handler a DispatchingFunction kind 17 calls (R8 z.n0): a = run it; nothing is kept here.
package z;

public class n0 {
    public void a() {
    }
}
