/*
 * Key-typed marker interface with no methods.
 */
package image.cache;

public interface CacheKeyFilter<K> {
}
