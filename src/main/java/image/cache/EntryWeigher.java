package image.cache;

/**
 * The cache-factory type that DefaultCacheFactory and EmptyCacheFactory implement (written: no file held it; its
 * implementers declare no members, so it holds none).
 */
public interface EntryWeigher<T> {
}
