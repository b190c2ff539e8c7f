/*
 * Extends ImageCache without adding methods and declares only a nested keyed-listener marker.
 */
package image.cache;

public interface MutableImageCache<K, V> extends ImageCache<K, V> {
    interface KeyedListener<K> {
    }
}
