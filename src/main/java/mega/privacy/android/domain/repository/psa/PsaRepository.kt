package mega.privacy.android.domain.repository.psa

import mega.privacy.android.domain.entity.psa.Psa

/**
 * Psa repository
 */
interface PsaRepository {
    /**
     * The public service announcement to show, or null when there is none: the one kept, else
     * the one the server gives
     */
    suspend fun fetchPsa(): Psa?

    /**
     * Dismisses the announcement with [psaId], so it is not shown again
     */
    suspend fun dismissPsa(psaId: Int)

    /**
     * Forgets the announcement kept
     */
    suspend fun clearCache()
}
