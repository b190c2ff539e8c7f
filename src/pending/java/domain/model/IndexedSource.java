package domain.model;

/**
 * Declares nothing itself; ValueSource is extended without a type argument.
 */
public interface IndexedSource<T, V> extends IndexedValueSource<T, V>, ValueSource {
}
