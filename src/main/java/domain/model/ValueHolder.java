/*
 * A value source that is also a no-argument Kotlin function with get.
 */
package domain.model;

import kotlin.jvm.functions.Function0;

public interface ValueHolder<V> extends ValueSource<V>, Function0<V> {

    V get();
}
