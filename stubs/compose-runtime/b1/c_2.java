// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name (m = the registry, or null:
// then every value can be saved).
package b1;

public class c_2 {
    public k_2 m;

    public c_2(k_2 registry) {
        this.m = registry;
    }

    public c_2() {
    }

    public boolean canBeSaved(Object value) {
        return m == null || m.c(value);
    }
}
