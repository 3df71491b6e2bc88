// Stands in for Coil's DataSource (R8 name w4.g_2).
package w4;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
