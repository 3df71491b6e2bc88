/*
 * Describes a client release as an immutable value: an Android URL, a message, whether the service
 * is enabled and its message, the latest version and build, the minimum build and an upgrade
 * message. getStatus ranks the fixed build 7 against minimumBuild and latestBuild to give a
 * ReleaseStatus. copy$default derives a changed copy from a bit mask, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.api;

import app.pager.HashKey;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRelease {
    public final String androidUrl;
    public final String message;
    public final boolean serviceEnabled;
    public final String serviceMessage;
    public final Integer latestBuild;
    public final int minimumBuild;
    public final String latestVersion;
    public final String upgradeMessage;

    /**
     * The constructor checks nothing, so serviceMessage and upgradeMessage may be null here even
     * though copy$default rejects null for both.
     */
    public ClientRelease(String androidUrl, String message, boolean serviceEnabled, String serviceMessage, String latestVersion, Integer latestBuild, int minimumBuild, String upgradeMessage) {
        this.androidUrl = androidUrl;
        this.message = message;
        this.serviceEnabled = serviceEnabled;
        this.serviceMessage = serviceMessage;
        this.latestVersion = latestVersion;
        this.latestBuild = latestBuild;
        this.minimumBuild = minimumBuild;
        this.upgradeMessage = upgradeMessage;
    }

    // A set bit in mask keeps the current value; serviceEnabled otherwise becomes false.
    public static ClientRelease copy$default(ClientRelease $this_copy, String serviceMessage, int minimumBuild, String upgradeMessage, int mask) {
        // androidUrl, message, latestVersion and latestBuild have no mask bits and are always
        // carried over.
        String androidUrl = $this_copy.androidUrl;
        String message = $this_copy.message;
        boolean enabled;
        // Mask 0xC4 keeps serviceEnabled, minimumBuild and upgradeMessage and replaces only
        // serviceMessage; mask 0 sets serviceEnabled false and takes all three arguments.
        if ((mask & 4) != 0) {
            enabled = $this_copy.serviceEnabled;
        }
        else {
            enabled = false;
        }
        String newServiceMessage;
        if ((mask & 8) != 0) {
            newServiceMessage = $this_copy.serviceMessage;
        }
        else {
            newServiceMessage = serviceMessage;
        }
        String latestVersion = $this_copy.latestVersion;
        Integer latestBuild = $this_copy.latestBuild;
        // minimumBuild is the parameter itself, overwritten with the current value only when bit
        // 64 is set.
        if ((mask & 64) != 0) {
            minimumBuild = $this_copy.minimumBuild;
        }
        String newUpgradeMessage;
        if ((mask & 128) != 0) {
            newUpgradeMessage = $this_copy.upgradeMessage;
        }
        else {
            newUpgradeMessage = upgradeMessage;
        }
        // Both checks follow the mask, so a null argument throws only when its bit is clear, and a
        // null value kept from the original throws too.
        Intrinsics.checkNotNullParameter(newServiceMessage, "serviceMessage");
        Intrinsics.checkNotNullParameter(newUpgradeMessage, "upgradeMessage");
        return new ClientRelease(androidUrl, message, enabled, newServiceMessage, latestVersion, latestBuild, minimumBuild, newUpgradeMessage);
    }

    // Builds above 7 are newer than this client.
    public final ReleaseStatus getStatus() {
        // minimumBuild is tested first, so Required wins even when latestBuild is null:
        // minimumBuild 8 gives Required, while minimumBuild 7 with latestBuild null gives Unknown.
        if (7 < minimumBuild) {
            return ReleaseStatus.Required;
        }
        if (latestBuild == null) {
            return ReleaseStatus.Unknown;
        }
        // latestBuild is unboxed only after the null check; latestBuild 9 gives Optional, while 7
        // or lower gives Current.
        if (7 < latestBuild) {
            return ReleaseStatus.Optional;
        }
        return ReleaseStatus.Current;
    }

    /**
     * Compares all eight fields in declaration order, stopping at the first difference and
     * counting two nulls as equal.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientRelease)) {
            return false;
        }
        ClientRelease that = (ClientRelease) other;
        if (!Intrinsics.areEqual(this.androidUrl, that.androidUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.serviceEnabled != that.serviceEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceMessage, that.serviceMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestBuild, that.latestBuild)) {
            return false;
        }
        if (this.minimumBuild != that.minimumBuild) {
            return false;
        }
        return Intrinsics.areEqual(this.upgradeMessage, that.upgradeMessage);
    }

    @Override public final int hashCode() {
        String str = this.androidUrl;
        // A null androidUrl contributes 0, message and serviceMessage go through
        // StringUtil.mixHash and the flag through HashKey.mixBooleanHash, each step with
        // multiplier 31.
        int hash = StringUtil.mixHash(HashKey.mixBooleanHash(StringUtil.mixHash((str == null ? 0 : str.hashCode()) * 31, 31, this.message), 31, this.serviceEnabled), 31, this.serviceMessage);
        String version = this.latestVersion;
        int withVersion = (hash + (version == null ? 0 : version.hashCode())) * 31;
        // A null latestVersion or latestBuild adds 0 before the next multiply; upgradeMessage's
        // hash is added last with no further multiply.
        Integer build = this.latestBuild;
        int withBuild = (withVersion + (build != null ? build.hashCode() : 0)) * 31;
        int withMinimum = StringUtil.mixIntHash(this.minimumBuild, withBuild, 31);
        return this.upgradeMessage.hashCode() + withMinimum;
    }

    /**
     * Renders ClientRelease(androidUrl=..., ..., upgradeMessage=...) with null fields printed as
     * null.
     */
    @Override public final String toString() {
        StringBuilder sb = StringUtil.builderOf("ClientRelease(androidUrl=", this.androidUrl, ", message=", this.message, ", serviceEnabled=");
        sb.append(this.serviceEnabled);
        sb.append(", serviceMessage=");
        sb.append(this.serviceMessage);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", latestBuild=");
        sb.append(this.latestBuild);
        sb.append(", minimumBuild=");
        sb.append(this.minimumBuild);
        sb.append(", upgradeMessage=");
        sb.append(this.upgradeMessage);
        sb.append(")");
        return sb.toString();
    }
}
