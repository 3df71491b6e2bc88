// Stand-in for androidx.compose.runtime.Anchor (R8 s0.a_2).
package s0;

public class a_2 {
    public int a;
}
