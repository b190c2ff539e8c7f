package mega.privacy.android.domain.repository

/**
 * Cancel token repository
 */
interface CancelTokenRepository {
    /**
     * Cancels the processes started with the current token; the next process gets a new one
     */
    suspend fun cancelCurrentToken()

    /**
     * Forgets the current token without cancelling it; the next process gets a new one
     */
    suspend fun invalidateCurrentToken()
}
