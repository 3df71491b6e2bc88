// Stands in for okio.Sink (renamed app.io.Sink). close() is declared without IOException, as Kotlin
// callers see it (okio's close throws no checked exception to Kotlin).
package app.io;

public interface Sink extends okio.Sink {
    @Override
    void close();
}
