// Stands in for okio.Path (renamed ba.Path): okio's Path is final, so this holds one.
package ba;

public class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public Path resolve(String child) {
        return new Path(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
