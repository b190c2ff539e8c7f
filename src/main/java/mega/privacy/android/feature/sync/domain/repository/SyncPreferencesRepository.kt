package mega.privacy.android.feature.sync.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * The settings of the sync feature
 */
interface SyncPreferencesRepository {

    /**
     * Records whether the sync onboarding was shown
     */
    suspend fun setOnboardingShown(shown: Boolean)

    /**
     * Whether the sync onboarding was shown, or null if it was never recorded
     */
    suspend fun getOnboardingShown(): Boolean?

    /**
     * Records whether syncs run only over Wi-Fi
     */
    suspend fun setSyncByWiFi(checked: Boolean)

    /**
     * Whether syncs run only over Wi-Fi, or null if it was never set
     */
    fun monitorSyncByWiFi(): Flow<Boolean?>

    /**
     * Records whether the user paused the sync [syncId]
     */
    suspend fun setUserPausedSync(syncId: Long, paused: Boolean)

    /**
     * Whether the user paused the sync [syncId]
     */
    suspend fun isSyncPausedByTheUser(syncId: Long): Boolean
}
