/*
 * Collects the results of several deferred values into one list, returning at once for empty
 * input, and joins jobs one after another. The instance itself only reads a value through zb.d.
 */
package app.analytics

import com.google.android.gms.internal.measurement.yb_2
import com.google.android.gms.internal.measurement.zb

/**
 * Helper to await multiple operations.
 */
class CollectionAwaiter : ai.w2_2 {

    override fun zza(): Any? {
        return (zb.d.get() as yb_2).zzh()
    }

    companion object {

        @JvmStatic
        suspend fun <T> awaitAll(deferreds: Collection<mq.h0_2<T>>): List<T> {
            // An empty input returns without building an mq.c_2.
            if (deferreds.isEmpty()) {
                return emptyList()
            }
            return mq.c_2(deferreds.toTypedArray()).a()
        }

        @JvmStatic
        suspend fun <T> awaitAllOf(vararg deferreds: mq.h0_2<T>): List<T> {
            if (deferreds.isEmpty()) {
                return emptyList()
            }
            return mq.c_2(deferreds).a()
        }

        @JvmStatic
        suspend fun joinAll(jobs: Collection<mq.k1_2>) {
            // Each job's n0() is called in turn, in the collection's iteration order.
            for (job in jobs) {
                job.n0()
            }
        }
    }
}
