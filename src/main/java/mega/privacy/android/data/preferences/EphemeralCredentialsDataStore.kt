/*
 * Keeps ephemeral credentials in a DataStore file of its own. save hands the mutable preferences
 * to one mapper inside an edit, monitorEphemeralCredentials runs another mapper over every
 * snapshot, and clear empties the file.
 */
package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.data.gateway.preferences.EphemeralCredentialsGateway
import mega.privacy.android.data.mapper.login.EphemeralCredentialsMapper
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper
import mega.privacy.android.data.preferences.migration.EphemeralCredentialsMigration
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * The credentials of an account whose sign-up is in progress, kept on the device encrypted
 */
class EphemeralCredentialsDataStore @Inject constructor(
    private val ephemeralCredentialsMigration: EphemeralCredentialsMigration,
    private val ephemeralCredentialsPreferenceMapper: EphemeralCredentialsPreferenceMapper,
    private val ephemeralCredentialsMapper: EphemeralCredentialsMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context,
) : EphemeralCredentialsGateway {
    /**
     * Each object builds its own store with a scope on ioDispatcher. Under DataStore's rule of one
     * instance per file, only one object of this class may be alive at a time.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(EPHEMERAL_CREDENTIALS_PREFERENCES) }
    )

    override suspend fun save(ephemeral: EphemeralCredentials) {
        // The mapper writes into the transaction's preferences, and the edit commits its changes
        // atomically. Keys the mapper leaves alone keep their values.
        dataStore.edit { ephemeralCredentialsPreferenceMapper(it, ephemeral) }
    }

    /**
     * Runs the mapper again on each change to the file, so subscribers get whatever it returns for
     * the new snapshot, possibly null.
     */
    override fun monitorEphemeralCredentials(): Flow<EphemeralCredentials?> =
        dataStore.data.map { ephemeralCredentialsMapper(it) }

    override suspend fun clear() {
        // Removes every key in this file, so the monitor then emits whatever the mapper makes of
        // empty preferences.
        dataStore.edit { it.clear() }
    }

    private companion object {
        const val EPHEMERAL_CREDENTIALS_PREFERENCES = "ephemeral"
    }
}
