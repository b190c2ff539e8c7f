/*
 * Stores and reads a single cellular consent flag in the context's preferences DataStore. Granting
 * only ever writes true, and readers observe the flag as a flow.
 */
package mega.privacy.android.feature.documentscanner.data.repository

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.documentscanner.domain.repository.ScannerPreferencesRepository

/**
 * Default [ScannerPreferencesRepository] implementation backed by DataStore
 */
internal class DefaultScannerPreferencesRepository(
    private val context: Context,
) : ScannerPreferencesRepository {

    override suspend fun grantCellularConsent() {
        context.dataStore.edit { settings ->
            settings[CELLULAR_CONSENT_KEY] = true
        }
    }

    /**
     * Emits again on each DataStore change. A key that was never written reads as false, so
     * consent stays absent until grantCellularConsent runs.
     */
    override fun hasGrantedCellularConsent(): Flow<Boolean> =
        context.dataStore.data.map { settings ->
            settings[CELLULAR_CONSENT_KEY] ?: false
        }

    private companion object {
        /**
         * Key for the cellular connection consent preference
         */
        val CELLULAR_CONSENT_KEY = booleanPreferencesKey(
            name = "cellular_consent"
        )
    }
}
