/*
 * Holds, in final fields, a finished image load: the image, the request that produced it, its data
 * source, its memory and disk cache keys, and two flags. equals, hashCode and toString each cover
 * all seven fields in the same order, so two results are equal only when every field matches.
 */
package app.result2;

import app.cache.MemoryCacheKey;
import app.image.Image;
import app.pager.HashKey;
import app.source.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ImageResult {
        public final Image image;

        public final ImageRequest request;

        public final DataSource dataSource;

        public final MemoryCacheKey memoryCacheKey;

        public final String diskCacheKey;

        public final boolean isSampled;

        public final boolean isPlaceholderCached;

        public SuccessResult(Image image, ImageRequest request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
            this.image = image;
            this.request = request;
            this.dataSource = dataSource;
            this.memoryCacheKey = memoryCacheKey;
            this.diskCacheKey = diskCacheKey;
            this.isSampled = isSampled;
            this.isPlaceholderCached = isPlaceholderCached;
        }

        @Override 
        public final ImageRequest getRequest() {
            return this.request;
        }

        @Override 
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            SuccessResult successResult = (SuccessResult) obj;
            if (!Intrinsics.areEqual(this.image, successResult.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.request, successResult.request)) {
                return false;
            }
            // The data source is compared by reference instead of with equals(), unlike the other
            // object fields.
            if (this.dataSource != successResult.dataSource) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
                return false;
            }
            if (this.isSampled != successResult.isSampled) {
                return false;
            }
            return this.isPlaceholderCached == successResult.isPlaceholderCached;
        }

        @Override 
        public final int hashCode() {
            // Folds fields in declaration order, multiplying the running value by 31 before each
            // addition. Image, request and dataSource are dereferenced with no null check, so a
            // null in any of them throws NullPointerException, while a null cache key adds 0.
            int m = (this.request.hashCode() + (this.image.hashCode() * 31)) * 31;
            int m2 = (this.dataSource.hashCode() + m) * 31;
            MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
            int m3 = (m2 + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
            String diskCacheKey = this.diskCacheKey;
            // The sampled flag is combined through HashKey.combine, and the placeholder flag's
            // Boolean.hashCode is added last without a further multiply.
            int m4 = HashKey.combine((m3 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
            return Boolean.hashCode(this.isPlaceholderCached) + m4;
        }

        @Override 
        public final String toString() {
            // A field added to the class needs a matching change here and in equals and hashCode,
            // to keep the three consistent.
            return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
        }
    }
