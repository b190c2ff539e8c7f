/*
 * Its constructor takes the cache size, entry count, eviction-queue size, TTL in milliseconds and
 * overflow-workspace limit that the param suppliers compute.
 */
package image.cache;

public final class MemoryCacheParams {

    public MemoryCacheParams(int maxCacheSize, int maxCacheEntries, int maxEvictionQueueSize, long evictionTtlMs, int evictionOverflowWorkspaceEntries) {
    }
}
