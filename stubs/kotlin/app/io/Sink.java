// Stands in for okio.Sink (renamed app.io.Sink).
package app.io;

public interface Sink extends okio.Sink {
}
