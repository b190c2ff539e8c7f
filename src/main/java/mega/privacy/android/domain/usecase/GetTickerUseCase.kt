package mega.privacy.android.domain.usecase

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * Gets a ticker: a flow that emits at a fixed interval while it is collected
 */
class GetTickerUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param intervalInMillis the time between two ticks
     * @return flow that emits once per interval, the first time at once
     */
    operator fun invoke(intervalInMillis: Long): Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(intervalInMillis)
        }
    }
}
