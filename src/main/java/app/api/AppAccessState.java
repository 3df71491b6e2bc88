/*
 * Holds an immutable snapshot for one site: an optional ClientRelease, a checking flag, error
 * text, a checked flag, a dismissed build number and a deferredUnknown flag. Nothing is mutated;
 * copy$default builds a new instance from an existing one and a bit mask that says which fields to
 * keep. equals, hashCode and toString cover all seven fields, so states compare by value.
 */
package app.api;

import app.pager.HashKey;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AppAccessState {
    public final boolean checked;
    public final boolean checking;
    public final Integer dismissedBuild;
    public final boolean deferredUnknown;
    public final String error;
    public final String site;
    public final ClientRelease release;

    public AppAccessState(String site, ClientRelease release, int defaultsMask) {
        // Bit 2 of defaultsMask drops release; every other field starts from a fixed value: not
        // checking, empty error text, not checked, no dismissed build and deferredUnknown false.
        this(site, (defaultsMask & 2) != 0 ? null : release, false, "", false, null, false);
    }

    public AppAccessState(String site, ClientRelease release, boolean checking, String error, boolean checked, Integer dismissedBuild, boolean deferredUnknown) {
        // Only site is checked here, so error may be null through this constructor, while
        // copy$default rejects a null error.
        Intrinsics.checkNotNullParameter(site, "site");
        this.site = site;
        this.release = release;
        this.checking = checking;
        this.error = error;
        this.checked = checked;
        this.dismissedBuild = dismissedBuild;
        this.deferredUnknown = deferredUnknown;
    }

    // A set bit in mask keeps the current value; checked and deferredUnknown otherwise become true.
    public static AppAccessState copy$default(AppAccessState $this_copy, ClientRelease clientRelease, boolean checking, String error, Integer dismissedBuild, int mask) {
        // site has no mask bit and is always carried over from the original.
        String site = $this_copy.site;
        ClientRelease newRelease;
        boolean newChecking;
        String newError;
        boolean newChecked;
        Integer newDismissedBuild;
        boolean newDeferredUnknown;
        // Mask 0x7E keeps every field and yields an equal copy; mask 42 keeps release, error and
        // dismissedBuild, takes checking from the argument, and sets checked and deferredUnknown
        // to true.
        if ((mask & 2) != 0) {
            newRelease = $this_copy.release;
        }
        else {
            newRelease = clientRelease;
        }
        if ((mask & 4) != 0) {
            newChecking = $this_copy.checking;
        }
        else {
            newChecking = checking;
        }
        if ((mask & 8) != 0) {
            newError = $this_copy.error;
        }
        else {
            newError = error;
        }
        if ((mask & 16) != 0) {
            newChecked = $this_copy.checked;
        }
        else {
            newChecked = true;
        }
        if ((mask & 32) != 0) {
            newDismissedBuild = $this_copy.dismissedBuild;
        }
        else {
            newDismissedBuild = dismissedBuild;
        }
        if ((mask & 64) != 0) {
            newDeferredUnknown = $this_copy.deferredUnknown;
        }
        else {
            newDeferredUnknown = true;
        }
        // These checks run after the mask is applied, so a null error argument with bit 8 clear
        // throws, and so does a null error kept from the original.
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new AppAccessState(site, newRelease, newChecking, newError, newChecked, newDismissedBuild, newDeferredUnknown);
    }

    /**
     * Compares the seven fields in declaration order, counting two null releases or two null
     * dismissed builds as equal.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAccessState)) {
            return false;
        }
        AppAccessState that = (AppAccessState) other;
        if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, that.release)) {
            return false;
        }
        if (this.checking != that.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.checked != that.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissedBuild, that.dismissedBuild)) {
            return false;
        }
        return this.deferredUnknown == that.deferredUnknown;
    }

    @Override public final int hashCode() {
        // site is hashed directly while release and dismissedBuild add 0 when null; each step
        // multiplies by 31, and deferredUnknown's hash is added last.
        int hashCode = this.site.hashCode() * 31;
        ClientRelease clientRelease = this.release;
        int withRelease = (hashCode + (clientRelease == null ? 0 : clientRelease.hashCode())) * 31;
        int combined = HashKey.mixBooleanHash(StringUtil.mixHash(HashKey.mixBooleanHash(withRelease, 31, this.checking), 31, this.error), 31, this.checked);
        Integer dismissed = this.dismissedBuild;
        int withDismissed = (combined + (dismissed != null ? dismissed.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deferredUnknown) + withDismissed;
    }

    /**
     * Renders AppAccessState(site=..., ..., deferredUnknown=...), with StringBuilder printing null
     * fields as null.
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("AppAccessState(site=");
        sb.append(this.site);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", dismissedBuild=");
        sb.append(this.dismissedBuild);
        sb.append(", deferredUnknown=");
        sb.append(this.deferredUnknown);
        sb.append(')');
        return sb.toString();
    }
}
