/*
 * Supplies measurement configuration values and builds Android typefaces. Each constant carries an
 * index that selects one branch of get(), and that branch reads and returns one named flag value.
 * The typeface methods add a weight suffix such as "-light" to a family name. They keep the
 * suffixed typeface only when the platform appears to have resolved it, and otherwise use the
 * plain family. The remaining helpers read a package's signatures and rebuild a registrar's named
 * components around a NamedFactory.
 */
package app.measurement;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import app.components.ComponentDefinition;
import app.factories.NamedFactory;
import kotlin.jvm.internal.Intrinsics;
import app.resources.StringResources;
import app.state2.FontFamily;
import app.state2.FontStyle;
import app.state2.TypefaceCreator;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class MeasurementFlags implements Supplier, TypefaceCreator {
    public static MeasurementFlags instance;
    /**
     * The seventeen constants use indexes 0 to 16, and the index is the only state they hold.
     * Index 16 has no case label of its own, so SERVICE_FLAG_16 is served by the default branch of
     * get().
     */
    public static final MeasurementFlags UPLOAD_MAX_BUNDLES = new MeasurementFlags(0);
    public static final MeasurementFlags RB_ATTRIBUTION_URI_SCHEME = new MeasurementFlags(1);
    public static final MeasurementFlags SESSION_ENGAGEMENT_INTERVAL = new MeasurementFlags(2);
    public static final MeasurementFlags RB_ATTRIBUTION_EVENT_PARAMS = new MeasurementFlags(3);
    public static final MeasurementFlags RB_ATTRIBUTION_MAX_QUEUE_TIME = new MeasurementFlags(4);
    public static final MeasurementFlags RB_ATTRIBUTION_MAX_TRIGGER_URIS = new MeasurementFlags(5);
    public static final MeasurementFlags NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new MeasurementFlags(6);
    public static final MeasurementFlags APP_INSTANCE_ID_FLAG = new MeasurementFlags(7);
    public static final MeasurementFlags SERVICE_FLAG_8 = new MeasurementFlags(8);
    public static final MeasurementFlags SERVICE_FLAG_9 = new MeasurementFlags(9);
    public static final MeasurementFlags SERVICE_FLAG_10 = new MeasurementFlags(10);
    public static final MeasurementFlags UPLOAD_MAX_EVENTS_PER_BUNDLE = new MeasurementFlags(11);
    public static final MeasurementFlags RB_ATTRIBUTION_CLIENT2 = new MeasurementFlags(12);
    public static final MeasurementFlags RB_ATTRIBUTION_SERVICE_ENABLE_MAX_TRIGGER_URIS = new MeasurementFlags(13);
    public static final MeasurementFlags SERVICE_FLAG_14 = new MeasurementFlags(14);
    public static final MeasurementFlags AD_ID_CACHE_TIME = new MeasurementFlags(15);
    public static final MeasurementFlags SERVICE_FLAG_16 = new MeasurementFlags(16);
    /**
     * The index is fixed at construction, so a given instance always returns the same flag from
     * get().
     */
    public final int index;

    public MeasurementFlags(int i) {
        this.index = i;
    }

    /**
     * Returns Typeface.DEFAULT only for an empty or null name with style NORMAL and i equal to 0.
     * For example, (null, NORMAL, 1) skips that shortcut and returns defaultFromStyle of the
     * resolved style instead.
     */
    public static Typeface createTypeface(String str, FontStyle fontStyle, int i) {
        if (i == 0 && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // The style is resolved before the empty-name check, so both the default path and the
        // named path receive the same combined style.
        int resolveStyle = StringResources.resolveStyle(fontStyle, i);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(resolveStyle);
        }
        return Typeface.create(str, resolveStyle);
    }

    @Override
    public Object get() {
        // In every case the value comes from a chained get() and is boxed as Integer, Long, String
        // or Boolean, so callers must cast the result according to the constant they used.
        switch (this.index) {
            case 0:
                List list = FlagRegistry.flags;
                g3_2.m.get();
                // The flag is read as a Long and narrowed to int, so callers of UPLOAD_MAX_BUNDLES
                // receive an Integer rather than a Long.
                return Integer.valueOf((int) ((Long) i3_2.a.g(67, 100L, "measurement.upload.max_bundles").get()).longValue());
            case 1:
                List list2 = FlagRegistry.flags;
                // g3_2.m.get() is called first in each i3_2-based branch, and only then is the
                // flag built and read through i3_2.a.
                g3_2.m.get();
                return (String) i3_2.a.i(60, "measurement.rb.attribution.uri_scheme", "https").get();
            case 2:
                List list3 = FlagRegistry.flags;
                g3_2.m.get();
                return (Long) i3_2.a.g(12, 3600000L, "measurement.session.engagement_interval").get();
            case 3:
                List list4 = FlagRegistry.flags;
                g3_2.m.get();
                return (String) i3_2.a.i(13, "measurement.rb.attribution.event_params", "value|currency").get();
            case 4:
                List list5 = FlagRegistry.flags;
                g3_2.m.get();
                return (Long) i3_2.a.g(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            case 5:
                List list6 = FlagRegistry.flags;
                g3_2.m.get();
                return Integer.valueOf((int) ((Long) i3_2.a.g(25, 0L, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue());
            case 6:
                List list7 = FlagRegistry.flags;
                g3_2.m.get();
                return (Boolean) i3_2.a.c(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
            case 7:
                List list8 = FlagRegistry.flags;
                g3_2.m.get();
                return (Long) i3_2.a.g(11, 3600000L, "45769094").get();
            case 8:
                List list9 = FlagRegistry.flags;
                // Cases 8 to 10 and 14, and the default branch, build no flag by name. Each one
                // casts a chained field to its source type and returns a Boolean held by another
                // class.
                d4_2 source = (d4_2) c4_2.m.l.l;
                return (Boolean) e4_2.a.get();
            case 9:
                List list10 = FlagRegistry.flags;
                s5_2 source2 = (s5_2) r5_2.m.l.l;
                return (Boolean) t5_2.a.get();
            case 10:
                List list11 = FlagRegistry.flags;
                a4_2 source3 = (a4_2) z3_2.m.l.l;
                return (Boolean) b4_2.a.get();
            case 11:
                List list12 = FlagRegistry.flags;
                g3_2.m.get();
                // This branch narrows a Long to Integer in the same way as case 0.
                return Integer.valueOf((int) ((Long) i3_2.a.g(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue());
            case 12:
                List list13 = FlagRegistry.flags;
                // The client2 and service flags go through v4_2 and x4_2 instead of g3_2 and i3_2,
                // but they follow the same call-then-read order.
                v4_2.m.get();
                return (Boolean) x4_2.a.c(1, "measurement.rb.attribution.client2", true).get();
            case 13:
                List list14 = FlagRegistry.flags;
                v4_2.m.get();
                return (Boolean) x4_2.a.c(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            case 14:
                List list15 = FlagRegistry.flags;
                c5_2 source4 = (c5_2) b5_2.m.l.l;
                return (Boolean) d5_2.b.get();
            case 15:
                List list16 = FlagRegistry.flags;
                g3_2.m.get();
                return (Long) i3_2.a.g(0, 10000L, "measurement.ad_id_cache_time").get();
            // This branch handles index 16 and any other index outside 0 to 15.
            default:
                q4_2 source5 = (q4_2) o4_2.m.l.l;
                boolean booleanValue = (Boolean) r4_2.a.get();
                return new Boolean(booleanValue);
        }
    }

    @Override // app.state2.TypefaceCreator
    public Typeface createFallbackTypeface(FontStyle fontStyle, int i) {
        return createTypeface(null, fontStyle, i);
    }

    @Override // app.state2.TypefaceCreator
    public Typeface createWeightedTypeface(FontFamily fontFamily, FontStyle fontStyle, int i) {
        String str;
        String str2 = fontFamily.name;
        // Append a weight suffix to the family name
        int i2 = fontStyle.weight / 100;
        if (i2 >= 0) {
            if (i2 < 2) {
                str = str2.concat("-thin");
                str2 = str;
            }
        }
        if (2 <= i2) {
            if (i2 < 4) {
                str = str2.concat("-light");
                str2 = str;
            }
        }
        // Only a bucket of 5 adds "-medium", and only buckets 8 to 10 add "-black". Buckets 4, 6
        // and 7, anything from 11 up, and negative buckets leave the name unchanged. For example,
        // a weight of 700 keeps the plain family name.
        if (i2 != 4) {
            if (i2 == 5) {
                str = str2.concat("-medium");
                str2 = str;
            } else if (6 <= i2) {
                if (i2 >= 8) {
                    if (8 <= i2) {
                        if (i2 < 11) {
                            str = str2.concat("-black");
                            str2 = str;
                        }
                    }
                }
            }
        }
        Typeface typeface = null;
        // An empty name skips the suffixed lookup, and the method then falls through to
        // createTypeface with fontFamily.name.
        if (str2.length() != 0) {
            Typeface createTypeface = createTypeface(str2, fontStyle, i);
            Typeface normal = Typeface.create(Typeface.DEFAULT, StringResources.resolveStyle(fontStyle, i));
            // An unresolved family name yields a default typeface, so a match with either default
            // form means the suffixed family was not found and the candidate is dropped.
            if (!Intrinsics.areEqual(createTypeface, normal)) {
                if (!Intrinsics.areEqual(createTypeface, createTypeface(null, fontStyle, i))) {
                    typeface = createTypeface;
                }
            }
        }
        // If no suffixed typeface was kept, the method retries with the unsuffixed family name.
        // For example, "serif-light" falls back to "serif".
        return typeface == null ? createTypeface(fontFamily.name, fontStyle, i) : typeface;
    }

    /**
     * Throws NameNotFoundException when no package with that name is installed.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean shouldFilter(CharSequence charSequence) {
        return false;
    }

    /**
     * Builds a new list in the registrar's order and leaves the registrar's own list untouched.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ComponentDefinition component : (List<ComponentDefinition>) componentRegistrar.getComponents()) {
            String name = component.name;
            // A named component is rebuilt with every field copied except its factory, which
            // becomes a NamedFactory holding the name and the original component. Unnamed
            // components are added unchanged.
            if (name != null) {
                NamedFactory factory = new NamedFactory(name, component, 1);
                component = new ComponentDefinition(name, component.interfaces, component.dependencies, component.instantiation, component.type, factory, component.typeIds);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
