// Stands in for Coil's RealDiskCache (R8 name x4.f_2): a disk cache of maxSize bytes in directory on
// fileSystem. The image loader is not rebuilt; the cache only keeps its settings.
package x4;

public class f_2 {
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;

    public f_2(long maxSize, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
