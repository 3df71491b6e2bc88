// Stand-in for a Compose runtime internal (R8 u0.d, a set of changes backed by a scatter set in l).
package u0;

public class d {
    public i.m0 l;
}
