package sync

import kotlin.time.Duration

/**
 * The app's transfer repository as the transfer over quota pieces of app/usecase/transfers name it
 */
interface AppTransferRepository {
    /**
     * The time left until the transfer over quota ends (zero when there is none)
     */
    suspend fun getRemainingTime(): Duration
}
