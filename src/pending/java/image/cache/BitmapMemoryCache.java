/*
 * Builds a bitmap memory cache from an entry weigher, a trim listener, a params supplier and a
 * keyed listener, creating two LruCacheMap instances with the same weigher.
 */
package image.cache;

import app.analytics.q1_2;

import android.os.SystemClock;

import java.util.WeakHashMap;

import qh.z_2;

import rd.d_2;

public final class BitmapMemoryCache<K, V> implements MutableImageCache<K, V>, ImageCache<K, V> {

    public BitmapMemoryCache(EntryWeigher entryWeigher, ImageCache.CacheTrimListener trimListener, d_2 memoryCacheParamsSupplier, MutableImageCache.KeyedListener keyedListener) {
        new WeakHashMap<>();
        new LruCacheMap<>(new z_2(this, entryWeigher));
        new LruCacheMap<>(new z_2(this, entryWeigher));
        // The limits are read from the supplier once, at construction.
        MemoryCacheParams memoryCacheParams = (MemoryCacheParams) memoryCacheParamsSupplier.get();
        q1_2.b(memoryCacheParams, "mMemoryCacheParamsSupplier returned null");
        SystemClock.uptimeMillis();
    }
}
