package app.imagecache;

/**
 * The cache-storage type that ImageCacheFactory implements (written: no file held it; its implementer declares no
 * members, so it holds none).
 */
public interface CacheStorage {
}
