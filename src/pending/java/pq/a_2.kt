/*
 * c builds a w_2 from the collector and the current coroutine context, passes it to a, and calls
 * its z in finally, even when a throws.
 */
package pq

import kotlin.coroutines.coroutineContext
import qq.w_2

public abstract class a_2<T> : i_2<T>, c_2<T> {
    public final override suspend fun c(collector: j<T>) {
        val safeCollector = w_2(collector, coroutineContext)
        try {
            (this as z1_2<T>).a(safeCollector)
        } finally {
            safeCollector.z()
        }
    }
}
