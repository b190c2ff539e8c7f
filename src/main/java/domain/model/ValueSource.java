package domain.model;

/**
 * A source of values of type V: the common parent of {@link ValueHolder}, {@link IndexedValueSource}
 * and {@link TripleValueSource}, which give the ways a value is asked for.
 */
public interface ValueSource<V> {
}
