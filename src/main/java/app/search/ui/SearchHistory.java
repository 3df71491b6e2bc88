package app.search.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The search history of each site, kept in SharedPreferences as a JSON array of query texts
 * under a key made from the site address. The search screen reads it, puts a new query in front
 * (BookCardKt.submitSearch) and clears it.
 */
public class SearchHistory {
    public static final String PREFERENCES = "search-history";

    public final SharedPreferences prefs;

    public SearchHistory(Context context) {
        // The application context, so holding this object never keeps an activity alive.
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The site's queries, newest first; a damaged entry reads as no history. */
    public final List<String> read(String site) {
        String stored = prefs.getString(keyFor(site), null);
        if (stored == null) {
            return Collections.emptyList();
        }
        List<String> entries = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                Object value = array.opt(i);
                // Non-string and blank entries are skipped and do not count as damage.
                if (value instanceof String && !((String) value).isBlank()) {
                    entries.add((String) value);
                }
            }
        } catch (JSONException e) {
            // A damaged array drops the whole history, including entries already read.
            return Collections.emptyList();
        }
        return entries;
    }

    /** The preference key of the site's history. */
    public static String keyFor(String site) {
        try {
            // SHA-256 of the UTF-8 address gives a fixed-length key: "history." plus 64 hex
            // digits, whatever the address length.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(site.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder("history.");
            for (byte b : digest) {
                // %02x keeps a leading zero (0x0a gives "0a"), and negative bytes also give two
                // digits.
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The same key as keyFor.
     */
    public static String hashKey(String site) {
        return keyFor(site);
    }
}
