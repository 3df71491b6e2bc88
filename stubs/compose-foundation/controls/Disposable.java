package controls;

/** Stands in for the disposable handle of a text toolbar's action controller. */
public interface Disposable {
    void dispose();
}
