package app.imagecache;

import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class ImageCacheManager implements ImageCache {
    public Object value;

    static {
        TimeUnit.HOURS.toMillis(2L);
        TimeUnit.MINUTES.toMillis(30L);
    }

    public ImageCacheManager(CacheStorage config, b3.d_2 keyStore, Limits limits, com.facebook.cache.common.NoOpCacheEventListener encodedCache, com.facebook.cache.common.NoOpCacheErrorLogger memoryCache, ExecutorService threadPool) {
        long maxAgeMillis = limits.maxAgeMillis;
        com.facebook.common.statfs.StatFsHelper timeProvider = com.facebook.common.statfs.StatFsHelper.a;
        // Lazily creates the shared com.facebook.common.statfs.StatFsHelper instance.
        synchronized (com.facebook.common.statfs.StatFsHelper.class) {
            if (com.facebook.common.statfs.StatFsHelper.a == null) {
                com.facebook.common.statfs.StatFsHelper created = new com.facebook.common.statfs.StatFsHelper();
                new ReentrantLock();
                com.facebook.common.statfs.StatFsHelper.a = created;
            }
            com.facebook.common.statfs.StatFsHelper current = com.facebook.common.statfs.StatFsHelper.a;
        }
        new HashSet<>();
        new CountDownLatch(0);
    }

    public static final class Limits {
        public final long maxAgeMillis;
        public final long maxSizeBytes;

        /**
         * maxAgeMillis takes the second argument and maxSizeBytes the third. The first argument is
         * not stored.
         */
        public Limits(long maxCacheSize, long mediumCacheSize, long lowCacheSize) {
            this.maxAgeMillis = mediumCacheSize;
            this.maxSizeBytes = lowCacheSize;
        }
    }

    public static final class Placeholder {
    }
}
