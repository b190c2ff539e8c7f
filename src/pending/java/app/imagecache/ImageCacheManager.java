/*
 * Image cache manager built from a storage config, a key store, limits, encoded and memory caches
 * and a thread pool. Construction reads the age limit and makes sure one process-wide ud.a_2
 * instance exists, creating it under the class lock on first use.
 */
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

    /**
     * The limits argument is read first, so passing null for it throws NullPointerException before
     * any shared state is touched.
     */
    public ImageCacheManager(CacheStorage config, b3.d_2 keyStore, Limits limits, nd.b_2 encodedCache, nd.a_2 memoryCache, ExecutorService threadPool) {
        long maxAgeMillis = limits.maxAgeMillis;
        ud.a_2 timeProvider = ud.a_2.a;
        // Lazily creates the shared ud.a_2 instance.
        synchronized (ud.a_2.class) {
            if (ud.a_2.a == null) {
                ud.a_2 created = new ud.a_2();
                new ReentrantLock();
                ud.a_2.a = created;
            }
            // The shared instance is read again inside the lock, so the value seen is the one
            // published by whichever thread created it.
            ud.a_2 current = ud.a_2.a;
        }
        new HashSet<>();
        new CountDownLatch(0);
    }

    public static final class Limits {
        public final long maxAgeMillis;
        public final long maxSizeBytes;

        /**
         * The second argument becomes maxAgeMillis and the third becomes maxSizeBytes.
         */
        public Limits(long maxCacheSize, long mediumCacheSize, long lowCacheSize) {
            this.maxAgeMillis = mediumCacheSize;
            this.maxSizeBytes = lowCacheSize;
        }
    }

    public static final class Placeholder {
    }
}
