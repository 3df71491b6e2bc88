// Stands in for the disposable handle of a text toolbar's action controller.
package controls;

public interface Disposable {
    void dispose();
}
