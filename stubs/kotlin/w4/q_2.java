// Stands in for Coil's ImageSource over a buffer (R8 name w4.q_2: source, file system, metadata).
package w4;

public class q_2 {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public q_2(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
