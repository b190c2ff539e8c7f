/*
 * Keeps two boolean settings in a Preferences DataStore under fixed keys. Each setter writes one
 * key in its own edit. getOnboardingShown reads the current value once, while
 * monitorSyncOnlyByWiFi keeps emitting it. Both give null while their key has never been written.
 */
package mega.privacy.android.feature.sync.data.gateway

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * [SyncPreferencesDatastore] kept in a Preferences DataStore
 */
class SyncPreferencesDatastoreImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : SyncPreferencesDatastore {

    /**
     * These names are the stored keys, so renaming one makes existing values read back as null.
     */
    private val onboardingShownKey = booleanPreferencesKey("onboardingShown")
    private val syncOnlyByWiFiKey = booleanPreferencesKey("syncOnlyByWiFi")

    override suspend fun setOnboardingShown(shown: Boolean) {
        dataStore.edit { it[onboardingShownKey] = shown }
    }

    override suspend fun getOnboardingShown(): Boolean? =
        dataStore.data.map { it[onboardingShownKey] }.first()

    override suspend fun setSyncOnlyByWiFi(checked: Boolean) {
        dataStore.edit { it[syncOnlyByWiFiKey] = checked }
    }

    override fun monitorSyncOnlyByWiFi(): Flow<Boolean?> =
        dataStore.data.map { it[syncOnlyByWiFiKey] }
}
