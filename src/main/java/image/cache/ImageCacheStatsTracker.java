package image.cache;

/**
 * The cache statistics tracker that ImageCacheBuilder checks for null (written: no file held it; no caller calls a
 * member of it, so it holds none).
 */
public interface ImageCacheStatsTracker {
}
