// Stands in for androidx.compose.foundation.text.TextContextMenuItems (R8 z.p0_2): l = the item key, m = the
// label string resource, n = the icon attribute.
package z;

public enum p0_2 {
    Cut("cut", android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy("copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste("paste", android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll("selectAll", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object l;
    public final int m;
    public final int n;

    p0_2(Object key, int label, int icon) {
        this.l = key;
        this.m = label;
        this.n = icon;
    }
}
