// Stands in for the scrolling logic's nested-scroll handler (R8 name p.t1_2): k = the scroll scope it runs in,
// l = the target the block scrolls.
package p;

public class t1_2 {
    public Object k;
    public Object l;
}
