// Stands in for coil3.request.ImageResult under the name app.result2.ImageResult: the request a result
// answers.
package app.result2;

public interface ImageResult {
    ImageRequest getRequest();
}
