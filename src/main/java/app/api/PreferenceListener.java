/*
 * Watches SharedPreferences for one key and, on each matching change, reloads the reading position
 * for a fixed site and book from GuestProgressStore and hands the record to sink. Changes to other
 * keys are ignored.
 */
package app.api;

import android.content.SharedPreferences;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final GuestProgressStore source;
    public final y8.v_2 sink;
    public final String siteName;
    public final String bookId;

    public PreferenceListener(String key, y8.v_2 sink, GuestProgressStore source, String siteName, String bookId) {
        this.key = key;
        this.sink = sink;
        this.source = source;
        this.siteName = siteName;
        this.bookId = bookId;
    }

    @Override public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
        // A null changed key, which Android delivers when the preferences are cleared, also
        // triggers a reload.
        if (changedKey == null || changedKey.equals(this.key)) {
            GuestReadingRecord record = this.source.loadPosition(this.siteName, this.bookId);
            ((y8.u_2) this.sink).q(record);
        }
    }
}
