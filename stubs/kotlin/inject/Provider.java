// Stands in for javax.inject.Provider (renamed inject.Provider; javax.inject is not on the class path).
package inject;

public interface Provider<T> {
    T get();
}
