// Stands in for coil3.request.ImageRequest under the renamed name app.requests.ImageRequest; h5.g_2 (its R8
// name) implements it.
package app.requests;

public interface ImageRequest {
}
