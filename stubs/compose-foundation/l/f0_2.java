// Stands in for a Compose foundation composable kept as an object (R8 name l.f0_2): a(changed, composer)
// composes it. The stand-in draws nothing of its own.
package l;

public class f0_2 {
    public void a(int changed, s0.r_2 composer) {
    }
}
