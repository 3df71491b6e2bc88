package handles;

/** Stands in for a resource a composable keeps open (closed when it leaves). */
public interface ResourceHandle {
    void close();
}
