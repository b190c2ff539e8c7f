/*
 * Supplies small default memory-cache limits chosen from the JVM's maximum heap instead of an
 * Android memory class, with a five-minute eviction TTL, and builds new params on each get call.
 */
package image.cache;

import java.util.concurrent.TimeUnit;

import com.facebook.common.internal.Supplier;

public final class DefaultMemoryCacheParamsSupplier implements Supplier {
    public static final long EVICTION_TTL_MS = TimeUnit.MINUTES.toMillis(5L);

    @Override
    public final Object get() {
        // maxMemory returns a long that may exceed the int range, so it is clamped to
        // Integer.MAX_VALUE before the cast.
        int maxHeapBytes = (int) Math.min(Runtime.getRuntime().maxMemory(), (long) Integer.MAX_VALUE);
        final int h0 = 1048576; // 1 MB
        final int h1 = 2097152; // 2 MB
        final int h2 = 4194304; // 4 MB

        int memoryClassBytes;
        // Example: a 24 MB heap is at least 16 MB but under 32 MB, so the chosen size is 2 MB.
        if (maxHeapBytes < h0 * 16) {
            memoryClassBytes = h0;
        } else if (maxHeapBytes < h0 * 32) {
            memoryClassBytes = h1;
        } else {
            memoryClassBytes = h2;
        }

        int promotableEntries = Integer.MAX_VALUE;
        // One eighth of the chosen size; for example, 4 MB gives 524288.
        int promotableBytes = memoryClassBytes / 8;
        return new MemoryCacheParams(
                memoryClassBytes,
                promotableEntries,
                memoryClassBytes,
                EVICTION_TTL_MS,
                promotableBytes
        );
    }
}
