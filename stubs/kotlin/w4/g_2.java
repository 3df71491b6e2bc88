// Stands in for Coil's DataSource (R8 name w4.g_2; app.source.DataSource names it too).
package w4;

public enum g_2 implements app.source.DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
