/*
 * Implements the trim-listener marker with no behavior of its own.
 */
package image.cache;

public final class NoOpTrimListener implements ImageCache.CacheTrimListener {
}
