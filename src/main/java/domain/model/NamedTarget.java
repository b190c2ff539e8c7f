/*
 * A named item that is also a Kotlin function producing R.
 */
package domain.model;

import kotlin.Function;

public interface NamedTarget<R> extends NamedItem<R>, Function<R> {
}
