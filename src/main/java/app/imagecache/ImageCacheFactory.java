/*
 * Declares an image cache storage type whose only member is an empty nested Defaults class.
 */
package app.imagecache;

public final class ImageCacheFactory implements CacheStorage {

    public static final class Defaults {
    }
}
