// Stands in for coil3.Image under the name app.image.Image: the same image as t4.j_2 (b = width,
// a = height). The image loader is not rebuilt.
package app.image;

public interface Image extends t4.j_2 {
}
