// Stands in for coil3.decode.DataSource under the name app.source.DataSource: the values are w4.g_2's
// (MEMORY_CACHE, MEMORY, DISK, NETWORK), which implements this name.
package app.source;

public interface DataSource {
}
