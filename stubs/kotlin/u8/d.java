// Stands in for kotlinx.datetime.Instant (R8 u8.d; kotlinx-datetime is not on the class path). Only the type is
// named (what a parsed value turns into).
package u8;

public class d {
}
