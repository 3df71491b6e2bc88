/*
 * Holds a loaded JSON value, an error message, a loading flag and a reload action in final fields,
 * with equals, hashCode and toString built from all four.
 */
package app.search.ui;

import hash.HashKey;
import json.JsonObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PublicResource {
    public final JsonObject value;
    public final String error;
    public final boolean loading;
    public final app.functions.Function0 reload;

    public PublicResource(JsonObject value, String error, boolean loading, Function0 reload) {
        // Only reload is null-checked; value and error may be null, and equals, hashCode and
        // toString all handle that.
        Intrinsics.checkNotNullParameter(reload, "reload");
        this.value = value;
        this.error = error;
        this.loading = loading;
        // The reload action is stored bridged, so equals compares the bridged objects.
        this.reload = bridge.Fn.f0(reload);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicResource)) {
            return false;
        }
        PublicResource publicResource = (PublicResource) obj;
        return Intrinsics.areEqual(this.value, publicResource.value) && Intrinsics.areEqual(this.error, publicResource.error) && this.loading == publicResource.loading && Intrinsics.areEqual(this.reload, publicResource.reload);
    }

    public final int hashCode() {
        JsonObject jsonObject = this.value;
        String errorText = this.error;
        // Hashes the value's content rather than the object, adds the error hash, multiplies by
        // 31, mixes in loading, then adds reload's hash. With value and error both null, the first
        // part is 0.
        return this.reload.hashCode() + HashKey.mixBoolean((((jsonObject == null ? 0 : jsonObject.content.hashCode()) * 31) + (errorText != null ? errorText.hashCode() : 0)) * 31, 31, this.loading);
    }

    public final String toString() {
        return "PublicResource(value=" + this.value + ", error=" + this.error + ", loading=" + this.loading + ", reload=" + this.reload + ")";
    }
}
