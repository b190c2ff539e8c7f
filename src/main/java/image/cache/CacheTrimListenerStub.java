/*
 * Implements the empty trim-listener interface and adds no behavior.
 */
package image.cache;

public final class CacheTrimListenerStub implements ImageCache.CacheTrimListener {
}
