package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Business repository
 */
interface BusinessRepository {
    /**
     * Tells that the business account has expired
     */
    suspend fun broadcastBusinessAccountExpired()

    /**
     * Expiries of the business account, as [broadcastBusinessAccountExpired] tells of them
     */
    fun monitorBusinessAccountExpired(): Flow<Unit>
}
