// Stands in for the kotlinx-datetime parse result that turns into an Instant (R8 u8.h_2): toInstant.
package u8;

public interface h_2 {
    d toInstant();
}
