package app.imageregion

import app.imageregion.i_2
import app.imageregion.s_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlin.coroutines.coroutineContext

/**
 * Marks [key] as loading in the cache, loads it, then stores the loaded result.
 */
internal class ImageCacheEntryContinuation(
    private val cache: i_2,
    private val key: s_2,
) {
    suspend operator fun invoke() {
        // Fails if key already has an entry, so only one load per key starts.
        cache.d.update { entries ->
            check(key !in entries)
            entries + (key to i_2.a_2.a_3(coroutineContext.job))
        }

        val loaded = cache.a.a(key)

        // Replaces the loading marker. If the load throws, the marker stays in place.
        cache.d.update { entries ->
            entries + (key to i_2.a_2.b_2(loaded))
        }
    }
}
