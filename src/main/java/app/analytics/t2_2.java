package app.analytics;

/**
 * the event logger that image.cache.ImageCacheBuilder is given as its eventLogger (written: the table decides that no library class
 * stands under this name; the builder keeps no reference to it and calls no member, so it holds none).
 */
public interface t2_2 {
}
