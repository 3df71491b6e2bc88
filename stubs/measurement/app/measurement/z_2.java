/*
 * Stand-in for the R8 class MultiKindHolder makes as {@code z_2(24)} and takes as a constructor
 * argument: it keeps the capacity it was made with (no members are read).
 */
package app.measurement;

public class z_2 {
    public final int capacity;

    public z_2(int capacity) {
        this.capacity = capacity;
    }
}
