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
        suspend fun <T> awaitAll(deferreds: Collection<kotlinx.coroutines.Deferred<T>>): List<T> {
            // An empty collection returns at once without building an awaiter.
            if (deferreds.isEmpty()) {
                return emptyList()
            }
            return kotlinx.coroutines.AwaitAll(deferreds.toTypedArray()).a()
        }

        @JvmStatic
        suspend fun <T> awaitAllOf(vararg deferreds: kotlinx.coroutines.Deferred<T>): List<T> {
            if (deferreds.isEmpty()) {
                return emptyList()
            }
            return kotlinx.coroutines.AwaitAll(deferreds).a()
        }

        @JvmStatic
        suspend fun joinAll(jobs: Collection<kotlinx.coroutines.Job>) {
            // Jobs are joined one after another in iteration order, not concurrently.
            for (job in jobs) {
                job.n0()
            }
        }
    }
}
