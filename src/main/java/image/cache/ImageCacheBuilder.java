/*
 * Stores the file cache and the I/O and decode executors from its constructor in public fields
 * typed as Object, so any reader has to cast them back to their real types.
 */
package image.cache;

import com.facebook.cache.disk.FileCache;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.common.memory.PooledByteStreams;
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ImageCacheBuilder {
    public Object ioExecutor;
    public Object decodeExecutor;
    public Object fileCache;

    /**
     * fileCache and imageCacheStatsTracker are checked for null before any field is set.
     */
    public ImageCacheBuilder(FileCache fileCache, PooledByteBufferFactory pooledByteBufferFactory, PooledByteStreams pooledByteStreams, Executor ioExecutor, Executor decodeExecutor, ImageCacheStatsTracker imageCacheStatsTracker) {
        // The executors get no null check and may be stored as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileCache, "fileCache");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageCacheStatsTracker, "imageCacheStatsTracker");
        this.fileCache = fileCache;
        this.ioExecutor = ioExecutor;
        this.decodeExecutor = decodeExecutor;
        new HashMap<>();
    }

    /**
     * Leaves all three fields null.
     */
    public ImageCacheBuilder() {
    }
}
