package app.api;

/**
 * JsonUtils under the name BookDetailContent gives it (not in the first commit): the same JSON
 * reading helpers, with getString taking its fallback (getStringOr) and getInt reading an integer
 * field (getIntOr).
 */
public abstract class JsonExt extends JsonUtils {
    public static String getString(k9.v_2 jsonObject, String key, String fallback) {
        return getStringOr(jsonObject, key, fallback);
    }

    /**
     * The argument order is not getString's: the fallback comes first and the object last, as
     * getIntOr takes them.
     */
    public static int getInt(int fallback, String key, k9.v_2 jsonObject) {
        return getIntOr(fallback, key, jsonObject);
    }
}
