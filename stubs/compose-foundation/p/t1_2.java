// Stands in for the scrolling logic's nested-scroll handler (R8 name p.t1_2): k = the scroll scope it runs in,
// l = the target the block scrolls.
package p;

public class t1_2 {
    public Object k;
    public Object l;
    /** the nested-scroll source of the scroll in progress */
    public int j;

    /** performScroll(scope, offset, source): the stand-in's lists show every item, so nothing is consumed */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
