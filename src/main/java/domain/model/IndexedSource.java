package domain.model;

/**
 * Declares nothing itself: an indexed value source of V.
 */
public interface IndexedSource<T, V> extends IndexedValueSource<T, V>, ValueSource<V> {
}
