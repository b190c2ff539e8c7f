package mega.privacy.android.feature.sync.domain.extension

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.transform

/**
 * Passes the first value at once, then at most one value per [interval], always the latest
 * (written: no file held it).
 */
fun <T> Flow<T>.throttle(interval: Duration): Flow<T> = conflate().transform { value ->
    emit(value)
    delay(interval)
}
