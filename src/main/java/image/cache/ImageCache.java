/*
 * Generic key/value cache type that declares no methods, only a nested trim-listener marker.
 */
package image.cache;

public interface ImageCache<K, V> {
    interface CacheTrimListener {
    }
}
