/*
 * Supplies memory-cache limits sized from the per-app memory class that ActivityManager reports,
 * with a five-minute TTL; each get call reads the memory class again and builds a new
 * MemoryCacheParams.
 */
package image.cache;

import android.app.ActivityManager;

import java.util.concurrent.TimeUnit;

import com.facebook.common.internal.Supplier;

public final class ActivityManagerMemoryCacheSupplier implements Supplier {
    public static final long CACHE_TTL_MS = TimeUnit.MINUTES.toMillis(5L);
    public final ActivityManager activityManager;

    public ActivityManagerMemoryCacheSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public final Object get() {
        // Cache size from the per-process memory class: 4 MB below 32 MB, 6 MB below 64 MB, otherwise a quarter of it.
        final int memoryClassBytes = Math.min(
                activityManager.getMemoryClass() * 1048576,
                Integer.MAX_VALUE
        );
        int maxCacheSize;
        if (memoryClassBytes < 33554432) {
            maxCacheSize = 4194304;
        } else if (memoryClassBytes < 67108864) {
            maxCacheSize = 6291456;
        } else {
            // Example: a memory class of 256 gives 268435456 bytes, so the cache may use 67108864
            // bytes, which is 64 MB.
            maxCacheSize = (memoryClassBytes / 4);
        }
        // Besides the size, entries are capped at 256, and the eviction queue and overflow
        // workspace are set to Integer.MAX_VALUE.
        return new MemoryCacheParams(
                maxCacheSize,
                256,
                Integer.MAX_VALUE,
                CACHE_TTL_MS,
                Integer.MAX_VALUE
        );
    }
}
