/*
 * Declares no members and only fixes EntryWeigher's type argument to Object.
 */
package image.cache;

public final class DefaultCacheFactory implements EntryWeigher<Object> {
}
