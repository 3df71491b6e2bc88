// Stands in for a resource a composable keeps open (closed when it leaves).
package handles;

public interface ResourceHandle {
    void close();
}
