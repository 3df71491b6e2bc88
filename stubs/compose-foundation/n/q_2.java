// Stands in for a clickable node as its press coroutine reads it (R8 name n.q_2): L = the press interaction sent.
package n;

public class q_2 {
    public Object L;
}
