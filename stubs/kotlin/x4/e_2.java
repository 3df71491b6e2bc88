// Stands in for Coil's DiskCache.Snapshot (R8 name x4.e_2). The image loader is not rebuilt; nothing makes one.
package x4;

public interface e_2 extends java.io.Closeable {
}
