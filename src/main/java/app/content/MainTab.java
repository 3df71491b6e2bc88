/*
 * Holds one main tab as an immutable value of kind, label and icon, with equality, hashing and
 * text form derived from all three fields.
 */
package app.content;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MainTab {
    public final String kind;
    public final String label;
    public final r1.f_2 icon;

    public MainTab(String kind, String label, r1.f_2 icon) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTab)) {
            return false;
        }
        MainTab mainTab = (MainTab) obj;
        // Intrinsics.areEqual tolerates nulls, so fields are compared in the order kind, label,
        // icon without throwing.
        if (!Intrinsics.areEqual(this.kind, mainTab.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, mainTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, mainTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences kind and icon directly, so a null in either throws. The
        // kind hash is multiplied by 31 before StringUtil.hashCombine mixes in the label.
        int h = StringUtil.hashCombine(this.kind.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtil.startBuilder("MainTab(kind=", this.kind, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
