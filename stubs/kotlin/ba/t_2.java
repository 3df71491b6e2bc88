// Stands in for okio.FileSystem (R8 name ba.t_2), forwarding to a library file system.
package ba;

public class t_2 extends okio.ForwardingFileSystem {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
