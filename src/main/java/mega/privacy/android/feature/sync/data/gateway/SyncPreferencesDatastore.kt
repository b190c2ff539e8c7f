package mega.privacy.android.feature.sync.data.gateway

import kotlinx.coroutines.flow.Flow

/**
 * The stored settings of the sync feature
 */
interface SyncPreferencesDatastore {

    /**
     * Records whether the sync onboarding was shown
     */
    suspend fun setOnboardingShown(shown: Boolean)

    /**
     * Whether the sync onboarding was shown, or null if never recorded
     */
    suspend fun getOnboardingShown(): Boolean?

    /**
     * Records whether syncs run only over Wi-Fi
     */
    suspend fun setSyncOnlyByWiFi(checked: Boolean)

    /**
     * Whether syncs run only over Wi-Fi, or null if never set
     */
    fun monitorSyncOnlyByWiFi(): Flow<Boolean?>
}
