/*
 * Holds a context and offers platform helpers: starting background initialization, reading package
 * info, deciding whether the caller is an instant app, and loading the bundled font resource as a
 * Typeface. Font loading resolves the resource to its packaged path and reuses a cached Typeface
 * when one exists. Otherwise it builds one from an XML font family or a single font file. It then
 * applies any requested variation settings through a per-thread Paint.
 */
package app.measurement;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import cache.KeyedCache;
import callbacks.InitCallback;
import dialogs.SettingsHolder;
import emoji.Initializer;
import emoji.NamedThreadFactory;
import fonts.FontDefaults;
import fonts.FontFamilyEntry;
import fonts.FontXmlParser;
import gmscommon.Checks;
import metrics.FontRegistry;
import nullcheck.NullChecks;
import platform.StringResources;
import ranges.RangeUtils;
import settings.FontSettings;
import startup.InitRunnable;
import text.FontRequest;
import text.FontSpec;
import text.TextPaints;
import typefaces.TypefaceLoader;
import variations.FontFactory;

import com.quasarel.reader.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParserException;

public final class AppInitializer implements Initializer {
    public final Context context;

    /**
     * Modes 1 and 2 keep the application context and mode 3 keeps the context as given. Any other
     * mode checks both the context and its application context for null before keeping the latter.
     */
    public AppInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            case 2:
                this.context = context.getApplicationContext();
                break;
            case 3:
                this.context = context;
                break;
            default:
                Checks.checkNotNull(context);
                Context applicationContext = context.getApplicationContext();
                Checks.checkNotNull(applicationContext);
                this.context = applicationContext;
                break;
        }
    }

    @Override
    public void initialize(InitCallback initCallback) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Single-thread pool with no core threads: the one worker is created on demand, idles at
        // most 15 seconds, and core timeout is enabled as well so no thread lingers after the work
        // is done.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitRunnable(this, initCallback, threadPoolExecutor, 1));
    }

    public PackageInfo getPackageInfo2(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        // A caller in this same process is checked through the local context. Otherwise the
        // caller's uid is mapped to a package name for the package manager, and a uid with no name
        // yields false.
        if (callingUid == myUid) {
            return StringResources.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public Typeface loadFont(FontRequest fontRequest) {
        // The instanceof test is false only for null, so a null request returns null at the end.
        boolean isFontRequest = fontRequest instanceof FontRequest;
        Typeface typeface = null;
        if (isFontRequest) {
            fontRequest.getClass();
            int defaultStyle = FontDefaults.STYLE;
            Context context = this.context;
            boolean restricted = context.isRestricted();
            Typeface loaded = null;
            // A restricted context skips resource loading entirely and leaves loaded null.
            if (!restricted) {
                TypedValue value = new TypedValue();
                Resources resources = context.getResources();
                resources.getValue(R.font.lxgw_wenkai_regular, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    throw new Resources.NotFoundException("Resource \""
                            + resources.getResourceName(R.font.lxgw_wenkai_regular) + "\" ("
                            + Integer.toHexString(R.font.lxgw_wenkai_regular) + ") is not a Font: " + value);
                }
                String path = string.toString();
                // Only paths inside res/ are loaded; any other path leaves loaded null and ends in
                // the NotFoundException below.
                if (path.startsWith("res/")) {
                    int assetCookie = value.assetCookie;
                    KeyedCache cache = TypefaceLoader.CACHE;
                    // The lookup key is built from resources, resource id, path and asset cookie,
                    // and a hit skips all loading below.
                    loaded = (Typeface) cache.get(TypefaceLoader.cacheKey(resources, R.font.lxgw_wenkai_regular, path, assetCookie));
                    if (loaded == null) {
                        try {
                            // A path ending in .xml, matched case-insensitively, is parsed as a
                            // font-family description; any other path is opened as a single font
                            // file.
                            if (path.toLowerCase().endsWith(".xml")) {
                                FontFamilyEntry entry = FontXmlParser.parse(resources.getXml(R.font.lxgw_wenkai_regular), resources);
                                if (entry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    loaded = null;
                                } else {
                                    loaded = TypefaceLoader.createFromFamily(context, entry, resources, path, value.assetCookie, null);
                                }
                            } else {
                                int fileCookie = value.assetCookie;
                                loaded = TypefaceLoader.IMPL.createFromFontFile(context, resources, R.font.lxgw_wenkai_regular, path);
                                // Here only the font-file branch stores its result in the cache,
                                // and only after creation succeeded.
                                if (loaded != null) {
                                    cache.put(TypefaceLoader.cacheKey(resources, R.font.lxgw_wenkai_regular, path, fileCookie), loaded);
                                }
                            }
                        } catch (XmlPullParserException e) {
                            // Parse and read failures are logged and turned into a null result,
                            // which the check below reports as a font that could not be retrieved.
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                            loaded = null;
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                            loaded = null;
                        }
                    }
                } else {
                    loaded = null;
                }
                if (loaded == null) {
                    throw new Resources.NotFoundException("Font resource ID #0x"
                            + Integer.toHexString(R.font.lxgw_wenkai_regular) + " could not be retrieved.");
                }
            }
            NullChecks.checkNotNull(loaded);
            FontSpec fontSpec = fontRequest.spec;
            int sdkInt = Build.VERSION.SDK_INT;
            ThreadLocal paintCache = TextPaints.PAINT_CACHE;
            if (loaded != null) {
                ArrayList variations = fontSpec.variations;
                // With no variations the loaded Typeface is returned unchanged.
                if (variations.isEmpty()) {
                    typeface = loaded;
                } else {
                    ThreadLocal threadLocal = TextPaints.PAINT_CACHE;
                    Paint paint = (Paint) threadLocal.get();
                    // Each thread keeps its own Paint, created on first use, so threads do not
                    // share one Paint.
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }
                    // Variation settings left on this reused Paint by an earlier call are cleared
                    // before the new typeface is set.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loaded);
                    FontSettings fontSettings = FontRegistry.forContext(context);
                    int fontWeightAdjustment;
                    // From API 31 the configuration's weight adjustment is used unless it holds
                    // Integer.MAX_VALUE, which the platform uses for an undefined adjustment;
                    // below API 31 or when undefined it counts as zero.
                    if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String settings;
                    if (fontWeightAdjustment == 0) {
                        // Without an adjustment, the variation list and this context's font
                        // settings are turned into a settings string.
                        settings = FontFactory.build(variations, null, new SettingsHolder(fontSettings), 31);
                    } else {
                        if (variations.size() > 0) {
                            variations.get(0).getClass();
                            throw new ClassCastException();
                        }
                        float weight = RangeUtils.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        settings = (!variations.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(settings);
                    // The result is the Paint's typeface after the settings string is applied, not
                    // the cached Typeface itself.
                    typeface = paint.getTypeface();
                }
            }
            return typeface;
        }
        return null;
    }
}
