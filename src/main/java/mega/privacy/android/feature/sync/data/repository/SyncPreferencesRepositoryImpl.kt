/*
 * Reads and writes the sync settings. The onboarding and Wi-Fi-only flags go to the preferences
 * datastore, while the paused-by-user mark lives in the user-paused-sync gateway. Every suspend
 * call switches to the IO dispatcher, and the Wi-Fi flow's upstream runs on it.
 */
package mega.privacy.android.feature.sync.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastore
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGateway
import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import javax.inject.Inject

/**
 * [SyncPreferencesRepository] over the sync preferences datastore
 */
class SyncPreferencesRepositoryImpl @Inject constructor(
    private val syncPreferencesDatastore: SyncPreferencesDatastore,
    private val userPausedSyncGateway: UserPausedSyncGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SyncPreferencesRepository {

    override suspend fun setOnboardingShown(shown: Boolean) = withContext(ioDispatcher) {
        syncPreferencesDatastore.setOnboardingShown(shown)
    }

    /**
     * The datastore's null is passed through unchanged, so callers can tell an unset flag apart
     * from false.
     */
    override suspend fun getOnboardingShown(): Boolean? = withContext(ioDispatcher) {
        syncPreferencesDatastore.getOnboardingShown()
    }

    override suspend fun setSyncByWiFi(checked: Boolean) = withContext(ioDispatcher) {
        syncPreferencesDatastore.setSyncOnlyByWiFi(checked)
    }

    override fun monitorSyncByWiFi(): Flow<Boolean?> =
        syncPreferencesDatastore.monitorSyncOnlyByWiFi().flowOn(ioDispatcher)

    /**
     * Pausing adds a record and unpausing removes it. isSyncPausedByTheUser reads whether that
     * record exists, so both calls must use the same sync id.
     */
    override suspend fun setUserPausedSync(syncId: Long, paused: Boolean) = withContext(ioDispatcher) {
        if (paused) {
            userPausedSyncGateway.setUserPausedSync(syncId)
        } else {
            userPausedSyncGateway.deleteUserPausedSync(syncId)
        }
    }

    /**
     * True only while a record exists, so a sync that was never paused, or was paused and then
     * unpaused, gives false.
     */
    override suspend fun isSyncPausedByTheUser(syncId: Long): Boolean = withContext(ioDispatcher) {
        userPausedSyncGateway.getUserPausedSync(syncId) != null
    }
}
