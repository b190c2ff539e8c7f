/*
 * A resettable value source that doubles as a one-argument Kotlin function.
 */
package domain.model;

import kotlin.jvm.functions.Function1;

public interface IndexedValueSource<T, V> extends ValueSource<V>, Function1<T, V> {

    V get(T index);

    void reset();
}
