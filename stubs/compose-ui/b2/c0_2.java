// Stands in for the Android owner view of Compose UI as the rectangle test reads it (R8 name b2.c0_2):
// l = the comparison mode (17 tests overlap).
package b2;

public class c0_2 {
    public int l;
}
