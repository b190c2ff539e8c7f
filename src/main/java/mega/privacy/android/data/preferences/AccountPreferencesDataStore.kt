/*
 * Stores the last registered email in a DataStore file of its own. The setter encrypts and writes
 * the email, the getter decrypts the current snapshot, and the clear call removes the key, all
 * through the one dataStore field.
 */
package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.gateway.preferences.AccountPreferencesGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * The account's preferences kept on the device; each value is kept encrypted
 */
class AccountPreferencesDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val encryptData: EncryptData,
    private val decryptData: DecryptData,
) : AccountPreferencesGateway {
    /**
     * DataStore allows one active instance per file, so only one object of this class may exist at
     * a time. The SupervisorJob keeps a failed job from cancelling the store's scope.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(ACCOUNT_PREFERENCES) }
    )
    private val lastRegisteredEmailKey = stringPreferencesKey("lastRegisteredEmail")

    override suspend fun setLastRegisteredEmail(email: String) {
        // checkNotNull throws IllegalStateException when encryption gives null, so nothing is
        // written and the earlier value stays.
        val encrypted = checkNotNull(encryptData(email)) { "The email can't be encrypted" }
        dataStore.edit { it[lastRegisteredEmailKey] = encrypted }
    }

    /**
     * When the key is absent, null is passed to decryptData and its result is returned as is.
     */
    override suspend fun getLastRegisteredEmail(): String? =
        decryptData(dataStore.data.first()[lastRegisteredEmailKey])

    override suspend fun clearLastRegisteredEmail() {
        dataStore.edit { it.remove(lastRegisteredEmailKey) }
    }

    private companion object {
        const val ACCOUNT_PREFERENCES = "account_preferences"
    }
}
