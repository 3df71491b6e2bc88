/*
 * Holds the ten fields of one advertisement as an immutable value: ids and placement, title and
 * description, image and target URLs, and an optional frame URL with its height. The constructor's
 * defaultsMask can clear the five trailing fields. equals, hashCode and toString all walk the same
 * ten fields in declaration order, so ads built from equal inputs compare and hash the same.
 */
package app.api;

import app.pager.HashKey;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Advertisement {
    public final String id;
    public final String position;
    public final String renderType;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String fallbackImageUrl;
    public final String targetUrl;
    public final String frameUrl;
    /**
     * Becomes 0 whenever bit 0x200 of defaultsMask is set, whatever frameHeight was passed.
     */
    public final int frameHeight;

    // Bits 0x20..0x200 of defaultsMask reset imageUrl, fallbackImageUrl, targetUrl, frameUrl and frameHeight to their defaults.
    public Advertisement(String id, String position, String renderType, String title, String description, String imageUrl, String fallbackImageUrl, String targetUrl, String frameUrl, int frameHeight, int defaultsMask) {
        this.id = id;
        this.position = position;
        this.renderType = renderType;
        this.title = title;
        this.description = description;
        // Bits below 0x20 change nothing, so id through description are always kept; for example
        // defaultsMask 0x60 nulls imageUrl and fallbackImageUrl but keeps targetUrl, frameUrl and
        // frameHeight.
        this.imageUrl = (defaultsMask & 0x20) != 0 ? null : imageUrl;
        this.fallbackImageUrl = (defaultsMask & 0x40) != 0 ? null : fallbackImageUrl;
        this.targetUrl = (defaultsMask & 0x80) != 0 ? null : targetUrl;
        this.frameUrl = (defaultsMask & 0x100) != 0 ? null : frameUrl;
        this.frameHeight = (defaultsMask & 0x200) != 0 ? 0 : frameHeight;
    }

    /**
     * Stops at the first differing field; Intrinsics.areEqual treats two nulls as equal, so ads
     * with the same absent URLs still match.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Advertisement)) {
            return false;
        }
        Advertisement that = (Advertisement) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renderType, that.renderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackImageUrl, that.fallbackImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUrl, that.targetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frameUrl, that.frameUrl)) {
            return false;
        }
        return this.frameHeight == that.frameHeight;
    }

    @Override public final int hashCode() {
        // The first five fields are folded through StringUtil.mixHash with multiplier 31, starting
        // from id's hash times 31.
        int hashCode = StringUtil.mixHash(StringUtil.mixHash(StringUtil.mixHash(StringUtil.mixHash(this.id.hashCode() * 31, 31, this.position), 31, this.renderType), 31, this.title), 31, this.description);
        String str = this.imageUrl;
        // Each nullable URL adds 0 when null, and the running total is multiplied by 31 before the
        // next field, so field order matters to the result.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.fallbackImageUrl;
        int hashCode3 = (hashCode2 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.targetUrl;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.frameUrl;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // frameHeight is added last with no further multiply, so two ads differing only by 1 in
        // frameHeight hash exactly 1 apart.
        return Integer.hashCode(this.frameHeight) + hashCode5;
    }

    @Override public final String toString() {
        // Produces Advertisement(id=..., position=..., ..., frameHeight=...) with the fields in
        // declaration order.
        StringBuilder sb = StringUtil.builderOf("Advertisement(id=", this.id, ", position=", this.position, ", renderType=");
        HashKey.appendAll(sb, this.renderType, ", title=", this.title, ", description=");
        HashKey.appendAll(sb, this.description, ", imageUrl=", this.imageUrl, ", fallbackImageUrl=");
        HashKey.appendAll(sb, this.fallbackImageUrl, ", targetUrl=", this.targetUrl, ", frameUrl=");
        return sb.append(this.frameUrl).append(", frameHeight=").append(this.frameHeight).append(")").toString();
    }
}
