/*
 * Immutable cache key made from a context, a Density value, a timestamp and options. equals and
 * hashCode cover the same four fields, so equal keys always produce equal hashes.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final Density key;
    public final KeyOptions options;
    public final long timestamp;

    public CacheKey(Context context, Density key, long timestamp, KeyOptions options) {
        this.context = context;
        this.key = key;
        this.timestamp = timestamp;
        this.options = options;
    }

    /**
     * Matches only objects whose runtime class is exactly CacheKey, so subclasses never compare
     * equal. context and key use null-tolerant equality, timestamp goes through LongEquality, and
     * options uses its own equals, which needs this.options to be non-null.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            if (CacheKey.class.equals(otherClass)) {
                CacheKey cacheKey = (CacheKey) other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.context, cacheKey.context) && kotlin.jvm.internal.Intrinsics.areEqual(this.key, cacheKey.key)) {
                    int stable = ColorCompanion.stable;
                    if (!LongEquality.areEqual(this.timestamp, cacheKey.timestamp)) {
                        return false;
                    }
                    return this.options.equals(cacheKey.options);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31. context, key and options
     * are dereferenced directly, so all three must be non-null before hashing.
     */
    public final int hashCode() {
        int result = this.context.hashCode() * 31;
        int result2 = (this.key.hashCode() + result) * 31;
        int stable = ColorCompanion.stable;
        int result3 = HashMixer.mixLong(result2, 31, this.timestamp);
        return this.options.hashCode() + result3;
    }
}
