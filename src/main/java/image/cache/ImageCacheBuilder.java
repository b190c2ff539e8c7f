package image.cache;

import app.analytics.t1_2;
import app.analytics.t2_2;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ImageCacheBuilder {
    public Object ioExecutor;
    public Object decodeExecutor;
    public Object fileCache;

    /**
     * fileCache and imageCacheStatsTracker go through vp.l_2.g before any field is set.
     */
    public ImageCacheBuilder(od.e_2 fileCache, t1_2 eventTracker, t2_2 eventLogger, Executor ioExecutor, Executor decodeExecutor, ImageCacheStatsTracker imageCacheStatsTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileCache, "fileCache");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageCacheStatsTracker, "imageCacheStatsTracker");
        this.fileCache = fileCache;
        this.ioExecutor = ioExecutor;
        this.decodeExecutor = decodeExecutor;
        new HashMap<>();
    }

    /**
     * The no-argument form leaves all three fields null.
     */
    public ImageCacheBuilder() {
    }
}
