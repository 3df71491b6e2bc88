// Stand-in for a Compose runtime change-list writer (R8 t0.b_2); only the fields the code saves and restores.
package t0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
