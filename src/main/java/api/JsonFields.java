package api;

import app.api.JsonUtils;

import java.util.List;

/** JSON field readers under the names b1.f_2 uses; they hand on to app.api.JsonUtils. */
public final class JsonFields {
    private JsonFields() {
    }

    /** The object under key, or null when missing or not an object. */
    public static k9.v_2 getObject(k9.v_2 json, String key) {
        return JsonUtils.getObjectOrNull(json, key);
    }

    /** The text under key, or fallback. */
    public static String getString(k9.v_2 json, String key, String fallback) {
        return JsonUtils.getStringOr(json, key, fallback);
    }

    /** The number under key as an int, or fallback. */
    public static int getInt(int fallback, String key, k9.v_2 json) {
        return JsonUtils.getIntOr(fallback, key, json);
    }

    /** The objects of the array under key (others skipped); empty when missing. */
    public static List getList(k9.v_2 json, String key) {
        return JsonUtils.getObjectList(json, key);
    }
}
