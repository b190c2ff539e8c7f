/*
 * A resettable value source that is also a two-argument Kotlin function.
 */
package domain.model;

import kotlin.jvm.functions.Function2;

public interface TripleValueSource<D, E, V> extends ValueSource<V>, Function2<D, E, V> {


    void reset();
}
