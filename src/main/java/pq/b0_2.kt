package pq

import kotlin.jvm.internal.Ref.ObjectRef as z_2

/**
 * Forwards each value to a and records any failure in d before rethrowing.
 */
class b0_2<T>(
    val a: j<T>,
    val d: z_2<Throwable>,
) : j<T> {

    override suspend fun b(value: T) {
        try {
            a.b(value)
        } catch (e: Throwable) {
            // Remember the downstream failure before passing it on
            d.element = e
            throw e
        }
    }
}
