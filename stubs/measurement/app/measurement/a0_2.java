/* Stand-in for the R8 class MultiKindHolder casts its span slot to (only the cast is made). */
package app.measurement;

public class a0_2 {
}
