// Stand-in for a Compose runtime internal holding the used slots (renamed app.applier.j1_2).
package app.applier;

public class j1_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
