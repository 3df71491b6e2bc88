// Stands in for the lazy list's animate-scroll scope (R8 name app.sync.p1_2: kind, scroll scope, list state).
package app.sync;

public class p1_2 {
    public final int kind;
    public final b1_2 scope;
    public final Object state;

    public p1_2(int kind, b1_2 scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
