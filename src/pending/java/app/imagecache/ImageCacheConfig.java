package app.imagecache;

import android.content.Context;

public final class ImageCacheConfig {
    public final String directoryName;
    public final com.facebook.common.internal.Supplier cacheDirectorySupplier;
    public final long maxDiskCacheBytes;
    public final long maxLowDiskCacheBytes;
    public final long minDiskCacheBytes;
    public final b3.d_2 cacheEventListener;
    public final com.facebook.cache.common.NoOpCacheErrorLogger memoryCache;
    public final com.facebook.cache.common.NoOpCacheEventListener encodedMemoryCache;
    public final Context context;
    public final int cacheVersion;

    public ImageCacheConfig(Builder builder) {
        context = builder.context;
        // Both sides are always evaluated. At least one of supplier and context must be non-null.
        boolean noSource = (builder.cacheDirectorySupplier == null) & (context == null);
        String message = "Either a non-null context or a base directory path or supplier must " +
                "be provided.";
        if (noSource) {
            throw new IllegalStateException(message);
        }
        // The fallback is written back into the builder, so a reused builder keeps it. The context
        // is read only when get() runs.
        if ((builder.cacheDirectorySupplier == null) && (context != null)) {
            // Fall back to the application's cache directory.
            builder.cacheDirectorySupplier = new com.facebook.common.internal.Supplier() {
                @Override
                public final Object get() {
                    ImageCacheConfig.this.context.getClass();
                    return ImageCacheConfig.this.context.getApplicationContext().getCacheDir();
                }
            };
        }
        // Version, directory name and sizes are fixed here and cannot be set from the builder.
        cacheVersion = 1;
        directoryName = "image_cache";
        cacheDirectorySupplier = builder.cacheDirectorySupplier;
        // 41943040 bytes = 40 × 1024 × 1024 (40 MiB). The low and minimum sizes are 10 MiB and 2
        // MiB.
        maxDiskCacheBytes = 41943040L;
        maxLowDiskCacheBytes = 10485760;
        minDiskCacheBytes = 2097152;
        cacheEventListener = builder.memoryCacheParams;
        com.facebook.cache.common.NoOpCacheErrorLogger sharedMemoryCache;
        // Creates the shared instance under the class lock, so every config gets the same memory
        // caches.
        synchronized (com.facebook.cache.common.NoOpCacheErrorLogger.class) {
            if (com.facebook.cache.common.NoOpCacheErrorLogger.a == null) {
                com.facebook.cache.common.NoOpCacheErrorLogger.a = new com.facebook.cache.common.NoOpCacheErrorLogger();
            }
            sharedMemoryCache = com.facebook.cache.common.NoOpCacheErrorLogger.a;
        }
        memoryCache = sharedMemoryCache;
        com.facebook.cache.common.NoOpCacheEventListener sharedEncodedMemoryCache;
        synchronized (com.facebook.cache.common.NoOpCacheEventListener.class) {
            if (com.facebook.cache.common.NoOpCacheEventListener.a == null) {
                com.facebook.cache.common.NoOpCacheEventListener.a = new com.facebook.cache.common.NoOpCacheEventListener();
            }
            sharedEncodedMemoryCache = com.facebook.cache.common.NoOpCacheEventListener.a;
        }
        encodedMemoryCache = sharedEncodedMemoryCache;
        // Only makes sure the shared com.facebook.common.disk.NoOpDiskTrimmableRegistry instance exists; it is not stored on this config.
        synchronized (com.facebook.common.disk.NoOpDiskTrimmableRegistry.class) {
            if (com.facebook.common.disk.NoOpDiskTrimmableRegistry.a == null) {
                com.facebook.common.disk.NoOpDiskTrimmableRegistry.a = new com.facebook.common.disk.NoOpDiskTrimmableRegistry(0);
            }
        }
    }

    public static final class Builder {
        public final b3.d_2 memoryCacheParams;
        public final Context context;
        public com.facebook.common.internal.Supplier cacheDirectorySupplier;

        public Builder(Context context) {
            this.memoryCacheParams = new b3.d_2(0);
            this.context = context;
        }
    }
}
