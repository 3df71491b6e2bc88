// Stands in for kotlin.random.Random's platform source (renamed random.RandomProvider):
// platform.getImpl() is a java.util.Random.
package random;

public final class RandomProvider {
    public static final Platform platform = new Platform();

    private RandomProvider() {
    }

    /** The platform random source. */
    public static final class Platform {
        private final java.util.Random impl = new java.util.Random();

        public java.util.Random getImpl() {
            return impl;
        }
    }
}
