/*
 * Instances supply measurement configuration flags. Each one holds an index, and get() switches on
 * it to read one flag, narrowing numeric values to int and returning strings and booleans. Shared
 * constants exist for indexes 0 to 16 and 23. The class also holds static HTTP helpers that use
 * none of the instance state: they drop a response body, list protocol names without HTTP/1.0,
 * encode those names with one-byte length prefixes, detect an Android runtime, and tell end-to-end
 * headers from hop-by-hop ones.
 */
package app.measurement;

import app.common.ValueSource;
import app.events.UpdateListener;
import app.http.HttpProtocol;
import app.http.HttpResponse;
import app.http.HttpResponseBuilder;
import app.io.DataBuffer;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.f5;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.o5;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.u5_2;
import com.google.android.gms.internal.measurement.v5_2;
import com.google.android.gms.internal.measurement.w5_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlagProvider implements Supplier, ValueSource, UpdateListener {
    public static FlagProvider instance;
    /**
     * Chooses the branch of get(). Values 0 to 15 each have a case, and any other value, 16 and 23
     * included, falls to the default branch and reads the same flag.
     */
    public final int index;
    /**
     * The number given to each constant must match its case in get(); changing one makes that
     * constant read a different flag with no error.
     */
    public static final FlagProvider AD_SERVICES_VERSION = new FlagProvider(0);
    public static final FlagProvider ATTRIBUTION_URI_AUTHORITY = new FlagProvider(1);
    public static final FlagProvider APP_ALLOWLIST = new FlagProvider(2);
    public static final FlagProvider QUERY_PARAMETERS_TO_REMOVE = new FlagProvider(3);
    public static final FlagProvider MAX_RETRY_DELAY_SECONDS = new FlagProvider(4);
    public static final FlagProvider MAX_TRIGGER_REGISTRATIONS_PER_DAY = new FlagProvider(5);
    public static final FlagProvider NOTIFY_APP_DELAY_MILLIS = new FlagProvider(6);
    public static final FlagProvider MAX_BUNDLE_SIZE = new FlagProvider(7);
    public static final FlagProvider BOOLEAN_FLAG_8 = new FlagProvider(8);
    public static final FlagProvider BOOLEAN_FLAG_9 = new FlagProvider(9);
    public static final FlagProvider BOOLEAN_FLAG_10 = new FlagProvider(10);
    public static final FlagProvider BOOLEAN_FLAG_11 = new FlagProvider(11);
    public static final FlagProvider UUID_GENERATION = new FlagProvider(12);
    public static final FlagProvider BOOLEAN_FLAG_13 = new FlagProvider(13);
    public static final FlagProvider BOOLEAN_FLAG_14 = new FlagProvider(14);
    public static final FlagProvider BOOLEAN_FLAG_15 = new FlagProvider(15);
    public static final FlagProvider BOOLEAN_FLAG_16 = new FlagProvider(16);
    public static final FlagProvider BOOLEAN_FLAG_23 = new FlagProvider(23);

    public FlagProvider(int i) {
        this.index = i;
    }

    /** Returns the response rebuilt without its body, or the response itself when it has none. */
    public static final HttpResponse stripBody(HttpResponse response) {
        // A null response and a response whose body is already null both skip the rebuild and come
        // back unchanged, the latter as the same object.
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            // Only the builder's field is cleared here; the passed-in response object is not
            // written to.
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /** Names of the given protocols, leaving out HTTP/1.0. */
    public static ArrayList<String> alpnProtocolNames(List<HttpProtocol> protocols) {
        // The first pass drops HTTP/1.0 and keeps the order and any repeats of the rest; an empty
        // list gives an empty result.
        ArrayList<HttpProtocol> list = new ArrayList<>();
        Iterator<HttpProtocol> iterator = protocols.iterator();
        while (iterator.hasNext()) {
            HttpProtocol protocol = iterator.next();
            if (protocol != HttpProtocol.HTTP_1_0) {
                list.add(protocol);
            }
        }
        // collectionSizeOrDefault returns the size of a collection, so capacity equals the
        // filtered count: for [HTTP_1_0, HTTP_1_1, HTTP_2] it is 2, and the two surviving names
        // are added in that order.
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            HttpProtocol protocol = list.get(i);
            i++;
            names.add(protocol.protocol);
        }
        return names;
    }

    /** Protocol names, each written after a one-byte length. */
    public static byte[] concatLengthPrefixed(List<HttpProtocol> protocols) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        ArrayList<String> names = alpnProtocolNames(protocols);
        int size = names.size();
        int i = 0;
        while (i < size) {
            String name = names.get(i);
            i++;
            // Each entry is the name's length in one byte followed by its UTF-8 text; for ASCII
            // names of lengths 2 and 8 the output is 1 + 2 + 1 + 8 = 12 bytes.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reads back every byte written above, so the array is exactly the concatenated entries,
        // and it is empty when no protocol remains.
        return buffer.readByteArray(buffer.size);
    }

    public static boolean isAndroid() {
        // Only the exact VM name Dalvik counts; a missing property yields null, which equals()
        // rejects.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** False for hop-by-hop headers. */
    public static boolean isEndToEnd(String name) {
        // Each check ignores case, so "te" or "CONNECTION" count as hop-by-hop; a null name fails
        // every equalsIgnoreCase test and is reported as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    @Override 
    public final Object get() {
        switch (this.index) {
            // Cases 0 to 7 and 12 first call get() on a holder and discard the result. They then
            // obtain a flag object from a number, its key and a literal of the flag's type, and
            // read it. Numeric flags come back as Long and are cast to int, so a stored 4294967296
            // would return 0.
            case 0:
                {
                    // Reading FlagRegistry.flags triggers that class's static initialization, if
                    // not already done, before the flag is read.
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(26, 7L,
                            "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
                }
            case 1:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (String) com.google.android.gms.internal.measurement.i3_2.a.i(56,
                            "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
                }
            case 2:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (String) com.google.android.gms.internal.measurement.i3_2.a.i(32,
                            "measurement.rb.attribution.app_allowlist", "").get();
                }
            case 3:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (String) com.google.android.gms.internal.measurement.i3_2.a.i(59,
                            "measurement.rb.attribution.query_parameters_to_remove", "").get();
                }
            case 4:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(54, 16L,
                            "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue();
                }
            case 5:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(24, 1000L,
                            "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
                }
            case 6:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(30, 3000L,
                            "measurement.rb.attribution.notify_app_delay_millis").get()).longValue();
                }
            case 7:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.g3_2.m.get();
                    return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(66, 65536L,
                            "measurement.upload.max_bundle_size").get()).longValue();
                }
            // Cases 8 to 11, 13 and 14 cast a nested static field to its flag-set type, which
            // throws ClassCastException if it holds anything else, then return a separate static
            // boolean flag's value.
            case 8:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.d4_2 flagSet = (com.google.android.gms.internal.measurement.d4_2) com.google.android.gms.internal.measurement.c4_2.m.l.l;
                    return (Boolean) com.google.android.gms.internal.measurement.e4_2.c.get();
                }
            case 9:
                {
                    List registered = FlagRegistry.flags;
                    v5_2 flagSet = (v5_2) u5_2.m.l.l;
                    return (Boolean) w5_2.a.get();
                }
            case 10:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.a4_2 flagSet = (com.google.android.gms.internal.measurement.a4_2) com.google.android.gms.internal.measurement.z3_2.m.l.l;
                    return (Boolean) com.google.android.gms.internal.measurement.b4_2.b.get();
                }
            case 11:
                {
                    List registered = FlagRegistry.flags;
                    o5 flagSet = (o5) n5_2.m.l.l;
                    return (Boolean) p5_2.a.get();
                }
            case 12:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.v4_2.m.get();
                    // This is the only boolean flag here obtained by key, with the literal true
                    // passed alongside it.
                    return (Boolean) com.google.android.gms.internal.measurement.x4_2.a.c(8,
                            "measurement.rb.attribution.uuid_generation", true).get();
                }
            case 13:
                {
                    List registered = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.z4_2 flagSet = (com.google.android.gms.internal.measurement.z4_2) com.google.android.gms.internal.measurement.y4_2.m.l.l;
                    return (Boolean) a5_2.a.get();
                }
            case 14:
                {
                    List registered = FlagRegistry.flags;
                    c5_2 flagSet = (c5_2) b5_2.m.l.l;
                    return (Boolean) d5_2.a.get();
                }
            case 15:
                {
                    // Cases 15 and default skip FlagRegistry and unbox the flag into a primitive
                    // before boxing it again, so a null flag value throws NullPointerException
                    // here instead of returning null.
                    com.google.android.gms.internal.measurement.j4_2 flagSet = (com.google.android.gms.internal.measurement.j4_2) com.google.android.gms.internal.measurement.i4_2.m.l.l;
                    boolean booleanValue = (Boolean) com.google.android.gms.internal.measurement.k4_2.a.get();
                    return new Boolean(booleanValue);
                }
            default:
                {
                    f5 flagSet = (f5) e5_2.m.l.l;
                    boolean booleanValue = (Boolean) g5_2.a.get();
                    return new Boolean(booleanValue);
                }
        }
    }

    @Override 
    public final void onUpdate(int i, Object obj) {
    }
}
