package data;

import java.util.List;

import app.api.JsonUtils;

/** The JSON readers the screens use under this name; they read as app.api.JsonUtils does. */
public final class JsonValues {
    private JsonValues() {
    }

    /** The objects of the reply's "data" array. */
    public static List optObjects(k9.v_2 reply) {
        // Pure forwards. Fallbacks and missing-key handling are those of JsonUtils.
        return JsonUtils.getDataList(reply);
    }

    public static String optString(k9.v_2 object, String key, String fallback) {
        // The fallback is whatever JsonUtils.getStringOr returns when the key gives no string.
        return JsonUtils.getStringOr(object, key, fallback);
    }

    public static boolean optBoolean(k9.v_2 object, String key, boolean fallback) {
        return JsonUtils.getBoolean(object, key, fallback);
    }
}
