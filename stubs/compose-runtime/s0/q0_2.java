// Stand-in for androidx.compose.runtime.KeyInfo (R8 s0.q0_2): a = key, b = object key.
package s0;

public class q0_2 {
    public Object a;
    public Object b;
}
