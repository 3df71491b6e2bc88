/*
 * Helpers over the k9 JSON model. They hold a shared k9.o_2 instance configured once at class load
 * and used to parse text. Readers turn missing, JSON-null or wrong-typed values into a fallback,
 * an empty list or null, and builders convert plain Java values into k9 elements. The scalar
 * readers go through getStringOr, so numbers, booleans and strings are all read as their content,
 * which getBoolean and getIntOr then parse. toJsonElement recurses through maps, iterables and
 * arrays, and jsonObjectOf applies it to each value.
 */
package app.api;

import com.google.android.gms.internal.measurement.mc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class JsonUtils {
    public static final k9.o_2 jsonConfig;

    static {
        // Every setting is copied from the k9.c_2.d configuration except builder.l, which is
        // forced to true before the new configuration is built.
        k9.c_2 defaultJson = k9.c_2.d;
        Intrinsics.checkNotNullParameter(defaultJson, "from");
        mc builder = new mc();
        k9.h_2 baseConfig = defaultJson.a;
        boolean configFlag = baseConfig.c;
        builder.l = baseConfig.b;
        String indent = (String) baseConfig.e;
        String textSetting = (String) baseConfig.f;
        k9.a_2 modeSetting = (k9.a_2) baseConfig.g;
        boolean otherFlag = baseConfig.d;
        h6.y_2 module = defaultJson.b;
        builder.l = true;
        // This throws during class initialisation when the copied indent is not four spaces, so
        // the first use of JsonUtils fails with ExceptionInInitializerError.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean builderFlag = builder.l;
        k9.h_2 configuration = new k9.h_2(builderFlag, configFlag, indent, textSetting, otherFlag, modeSetting);
        Intrinsics.checkNotNullParameter(module, "module");
        jsonConfig = new k9.o_2(configuration, module);
    }

    public static final boolean getBoolean(k9.v_2 jsonObject, String key, boolean fallback) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        // A missing key or JSON null gives "", which matches no case and returns fallback.
        String lowerCase = getStringOr(jsonObject, key, "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Hash 48 is "0", 49 is "1", 3569038 is "true" and 97196323 is "false", and each branch
        // still checks equals. For example, "TRUE" lowercases to "true" and returns true, while
        // "yes" or "2" return fallback.
        int hashCode = lowerCase.hashCode();
        if (hashCode != 48) {
            if (hashCode != 49) {
                if (hashCode != 3569038) {
                    if (hashCode != 97196323 || !lowerCase.equals("false")) {
                        return fallback;
                    }
                    return false;
                }
                if (!lowerCase.equals("true")) {
                    return fallback;
                }
            } else if (!lowerCase.equals("1")) {
                return fallback;
            }
            return true;
        }
        if (lowerCase.equals("0")) {
            return false;
        }
        return fallback;
    }

    public static final boolean isRetryable(ApiException error) {
        int status = error.statusCode;
        // Status 0, status 408 and any status of 500 or more are retryable whatever the code.
        // Otherwise only the two listed error codes are, so 404 with "INVALID_RESPONSE" is
        // retryable and 429 with any other code is not.
        return status == 0 || status == 408 || status >= 500
                || s6.b_2.D(new String[]{"AUTH_RETRY_REQUIRED", "INVALID_RESPONSE"}).contains(error.errorCode);
    }

    public static final k9.v_2 jsonObjectOf(v7.j_2... fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        int mapCapacity = w7.w_2.a0(fields.length);
        // w7.w_2.a0 sizes the map from the field count, with 16 as the floor.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map map = new LinkedHashMap<>(capacity);
        for (v7.j_2 pair : fields) {
            // Field l is the key and m is the value. A repeated key keeps its first position but
            // takes the later value, as LinkedHashMap.put does.
            map.put((String) pair.l, toJsonElement(pair.m));
        }
        return new k9.v_2(map);
    }

    /** The same for Kotlin callers, whose `"key" to value` pairs are kotlin.Pair. */
    public static final k9.v_2 jsonObjectOf(kotlin.Pair... fields) {
        v7.j_2[] pairs = new v7.j_2[fields.length];
        for (int index = 0; index < fields.length; index++) {
            pairs[index] = new v7.j_2(fields[index].getFirst(), fields[index].getSecond());
        }
        return jsonObjectOf(pairs);
    }

    public static final int getIntOr(int fallback, String key, k9.v_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        // The text from getStringOr is parsed by t8.q_2.y0, and fallback is returned when that
        // gives null. Note that fallback comes first in the parameter list.
        Integer intOrNull = t8.q_2.y0(getStringOr(jsonObject, key, ""));
        return intOrNull != null ? intOrNull.intValue() : fallback;
    }

    public static final k9.v_2 getObjectOrNull(k9.v_2 jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Object value = jsonObject.get(key);
        // A missing key also gives null, because null fails the instanceof check; arrays and
        // primitives give null as well.
        if (value instanceof k9.v_2) {
            return (k9.v_2) value;
        }
        return null;
    }

    public static final List getObjectList(k9.v_2 jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = jsonObject.get(key);
        boolean isArray = value instanceof k9.e_2;
        ArrayList list = null;
        Iterable iterable;
        if (isArray) {
            iterable = (k9.e_2) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            list = new ArrayList<>();
            // Elements that are not objects are skipped without error, so [{"a":1}, 3, null]
            // yields a list of one object.
            for (k9.j_2 element : (Iterable<k9.j_2>) iterable) {
                k9.v_2 item;
                if (element instanceof k9.v_2) {
                    item = (k9.v_2) element;
                } else {
                    item = null;
                }
                if (item != null) {
                    list.add(item);
                }
            }
        }
        if (list == null) {
            // A missing key or a non-array value returns w7.s_2.l instead of a new list, so
            // callers always get a non-null list.
            return w7.s_2.l;
        }
        return list;
    }

    public static final k9.v_2 getDataObject(k9.v_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        k9.v_2 objectOrNull = getObjectOrNull(jsonObject, "data");
        // The result is never null: a missing or non-object "data" is replaced by a k9.v_2 built
        // on w7.t_2.l.
        return objectOrNull == null ? new k9.v_2(w7.t_2.l) : objectOrNull;
    }

    public static final List getDataList(k9.v_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        return getObjectList(jsonObject, "data");
    }

    public static final List getStringList(k9.v_2 jsonObject, String key) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Object value = jsonObject.get(key);
        boolean isArray = value instanceof k9.e_2;
        ArrayList list = null;
        k9.e_2 array;
        if (isArray) {
            array = (k9.e_2) value;
        } else {
            array = null;
        }
        if (array != null) {
            list = new ArrayList<>();
            for (k9.j_2 element : (List<k9.j_2>) array.l) {
                k9.z_2 primitive;
                if (element instanceof k9.z_2) {
                    primitive = (k9.z_2) element;
                } else {
                    primitive = null;
                }
                String content;
                if (primitive != null) {
                    // JSON null (k9.s_2) entries are skipped, as are nested objects and arrays.
                    // Numbers and booleans are kept as returned by b().
                    if (primitive instanceof k9.s_2) {
                        primitive = null;
                    }
                    if (primitive != null) {
                        content = primitive.b();
                    } else {
                        content = null;
                    }
                } else {
                    content = null;
                }
                if (content != null) {
                    list.add(content);
                }
            }
        }
        if (list == null) {
            return w7.s_2.l;
        }
        return list;
    }

    public static final String getStringOr(k9.v_2 jsonObject, String key, String fallback) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Intrinsics.checkNotNullParameter(fallback, "default");
        Object value = jsonObject.get(key);
        boolean isPrimitive = value instanceof k9.z_2;
        k9.z_2 nonNull = null;
        k9.z_2 primitive;
        if (isPrimitive) {
            primitive = (k9.z_2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // JSON null counts as a missing key, so {"k": null} returns fallback, and so does an
            // object or array stored under the key.
            if (!(primitive instanceof k9.s_2)) {
                nonNull = primitive;
            }
            if (nonNull != null) {
                String content = nonNull.b();
                if (content != null) {
                    return content;
                }
            }
        }
        return fallback;
    }

    public static String getString(k9.v_2 jsonObject, String key) {
        return getStringOr(jsonObject, key, "");
    }

    public static final k9.j_2 toJsonElement(Object value) {
        // Checks run in order: null, existing element, Boolean, Number, Map, Iterable, Object[],
        // then toString. An existing k9.j_2 is returned unchanged before the Map and Iterable
        // branches can see it.
        if (value == null) {
            return k9.s_2.INSTANCE;
        }
        if (value instanceof k9.j_2) {
            return (k9.j_2) value;
        }
        boolean isBoolean = value instanceof Boolean;
        int i = 0;
        if (isBoolean) {
            Boolean booleanValue = (Boolean) value;
            int literalMarker = k9.k_2.a;
            // Booleans and numbers become k9.p_2 with false as the second argument. Strings are
            // handled by the last branch instead.
            return new k9.p_2(booleanValue, false);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            int literalMarker = k9.k_2.a;
            return new k9.p_2(number, false);
        }
        if (value instanceof Map) {
            Iterable entries = (Iterable) ((Map) value).entrySet();
            int mapCapacity = w7.w_2.a0(w7.m_2.x0(entries, 10));
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            Map map = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                // Keys become String.valueOf(key), so 1 becomes "1" and a null key becomes "null".
                // Values are converted recursively.
                map.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new k9.v_2(map);
        }
        if (value instanceof Iterable) {
            Iterable iterable = (Iterable) value;
            ArrayList list = new ArrayList<>(w7.m_2.x0(iterable, 10));
            for (Object item : iterable) {
                list.add(toJsonElement(item));
            }
            return new k9.e_2(list);
        }
        // Only reference arrays match here; a primitive array such as int[] falls through to
        // toString.
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            ArrayList list = new ArrayList<>(array.length);
            int length = array.length;
            for (; i < length; i++) {
                list.add(toJsonElement(array[i]));
            }
            return new k9.e_2(list);
        }
        // Any other object, including a String, is encoded from its toString() through k9.k_2.a.
        return k9.k_2.a(value.toString());
    }

    /** Collects non-blank primitive values (also those inside arrays) and joins them line by line; null when blank. */
    public static final String joinContent(k9.v_2 jsonObject) {
        Collection values;
        if (jsonObject != null) {
            values = jsonObject.l.values();
        } else {
            values = null;
        }
        // A null object is read as w7.s_2.l.
        Iterable iterable = (Iterable) (values == null ? w7.s_2.l : values);
        ArrayList flattened = new ArrayList<>();
        for (k9.j_2 element : (Iterable<k9.j_2>) iterable) {
            // Array values are spread into their elements by w7.l_2.W0, and any other value is
            // passed through d5.g_2.W. w7.q_2.z0 then adds the outcome to flattened.
            w7.q_2.z0(element instanceof k9.e_2 ? w7.l_2.W0((Iterable) element) : d5.g_2.W(element), flattened);
        }
        ArrayList contents = new ArrayList<>();
        int size = flattened.size();
        int i = 0;
        while (i < size) {
            Object item = flattened.get(i);
            i++;
            k9.j_2 element = (k9.j_2) item;
            k9.z_2 primitive;
            if (element instanceof k9.z_2) {
                primitive = (k9.z_2) element;
            } else {
                primitive = null;
            }
            String content;
            if (primitive != null) {
                if (primitive instanceof k9.s_2) {
                    primitive = null;
                }
                if (primitive != null) {
                    content = primitive.b();
                    // Blank strings and JSON null are dropped here, so {"a":" ", "b":"x"}
                    // contributes only "x".
                    if (content == null || StringsKt.isBlank(content)) {
                        content = null;
                    }
                } else {
                    content = null;
                }
            } else {
                content = null;
            }
            if (content != null) {
                contents.add(content);
            }
        }
        // contents passes through w7.l_2.C0 and then T0 with 3 before being joined with newlines.
        String joined = w7.l_2.L0(w7.l_2.T0(3, w7.l_2.C0(contents)), "\n", null, null, null, 62);
        // Blank joined text gives null rather than an empty string.
        if (StringsKt.isBlank(joined)) {
            return null;
        }
        return joined;
    }
}
