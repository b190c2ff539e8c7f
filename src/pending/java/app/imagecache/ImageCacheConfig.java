/*
 * Builds an immutable image cache configuration from a Builder. It first settles where the disk
 * cache directory comes from: the caller's supplier if one is set, otherwise a supplier that reads
 * the application cache directory from the context. It then fixes the directory name, the version
 * and three disk size limits, and attaches instances of nd.a_2 and nd.b_2 that are shared across
 * the process. The constructor may write the fallback supplier back into the Builder, so a Builder
 * is changed by building from it.
 */
package app.imagecache;

import android.content.Context;

public final class ImageCacheConfig {
    public final String directoryName;
    public final rd.d_2 cacheDirectorySupplier;
    public final long maxDiskCacheBytes;
    public final long maxLowDiskCacheBytes;
    public final long minDiskCacheBytes;
    public final b3.d_2 cacheEventListener;
    public final nd.a_2 memoryCache;
    public final nd.b_2 encodedMemoryCache;
    public final Context context;
    public final int cacheVersion;

    public ImageCacheConfig(Builder builder) {
        context = builder.context;
        // The non-short-circuit & evaluates both null checks but gives the same result as &&.
        // Without a supplier or a context there is no way to find a directory, so construction
        // fails here.
        boolean noSource = (builder.cacheDirectorySupplier == null) & (context == null);
        String message = "Either a non-null context or a base directory path or supplier must " +
                "be provided.";
        if (noSource) {
            throw new IllegalStateException(message);
        }
        if ((builder.cacheDirectorySupplier == null) && (context != null)) {
            // Fall back to the application's cache directory.
            builder.cacheDirectorySupplier = new rd.d_2() {
                @Override
                public final Object get() {
                    // The supplier is lazy: the application context and its cache directory are
                    // looked up on each get() call, not when the config is built.
                    ImageCacheConfig.this.context.getClass();
                    return ImageCacheConfig.this.context.getApplicationContext().getCacheDir();
                }
            };
        }
        cacheVersion = 1;
        directoryName = "image_cache";
        cacheDirectorySupplier = builder.cacheDirectorySupplier;
        // The byte sizes work out to 40 MiB (41943040 = 40 × 1048576), 10 MiB and 2 MiB.
        maxDiskCacheBytes = 41943040L;
        maxLowDiskCacheBytes = 10485760;
        minDiskCacheBytes = 2097152;
        // The listener is the b3.d_2 the Builder created in its constructor, so each Builder
        // supplies its own instance.
        cacheEventListener = builder.memoryCacheParams;
        nd.a_2 sharedMemoryCache;
        // The instance is created lazily under the class lock, so concurrent constructions all
        // receive the same object; nd.b_2 and pd.a_2 below follow the same pattern.
        synchronized (nd.a_2.class) {
            if (nd.a_2.a == null) {
                nd.a_2.a = new nd.a_2();
            }
            sharedMemoryCache = nd.a_2.a;
        }
        memoryCache = sharedMemoryCache;
        nd.b_2 sharedEncodedMemoryCache;
        synchronized (nd.b_2.class) {
            if (nd.b_2.a == null) {
                nd.b_2.a = new nd.b_2();
            }
            sharedEncodedMemoryCache = nd.b_2.a;
        }
        encodedMemoryCache = sharedEncodedMemoryCache;
        // This block only makes sure the pd.a_2 instance exists; the config keeps no reference to
        // it.
        synchronized (pd.a_2.class) {
            if (pd.a_2.a == null) {
                pd.a_2.a = new pd.a_2(0);
            }
        }
    }

    public static final class Builder {
        public final b3.d_2 memoryCacheParams;
        public final Context context;
        /**
         * This field is mutable so the config constructor can fill in the fallback; it stays null
         * unless the caller sets it.
         */
        public rd.d_2 cacheDirectorySupplier;

        public Builder(Context context) {
            this.memoryCacheParams = new b3.d_2(0);
            this.context = context;
        }
    }
}
