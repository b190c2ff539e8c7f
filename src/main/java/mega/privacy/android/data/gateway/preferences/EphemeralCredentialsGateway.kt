package mega.privacy.android.data.gateway.preferences

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.login.EphemeralCredentials

/**
 * Ephemeral credentials gateway
 */
interface EphemeralCredentialsGateway {
    /**
     * Keeps [ephemeral] in place of the ones kept
     */
    suspend fun save(ephemeral: EphemeralCredentials)

    /**
     * The credentials kept, null when none are, and again on each change
     */
    fun monitorEphemeralCredentials(): Flow<EphemeralCredentials?>

    /**
     * Forgets the credentials kept
     */
    suspend fun clear()
}
