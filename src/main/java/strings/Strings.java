package strings;

/** R8-outlined string building the screens share: a concatenation and a builder started with the given parts. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        // A null part shows as "null", as Java concatenation gives.
        return first + second;
    }

    public static StringBuilder builderOf(String... parts) {
        // No parts gives an empty builder.
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
