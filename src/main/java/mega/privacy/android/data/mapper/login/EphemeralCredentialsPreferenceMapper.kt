/*
 * Stores ephemeral credentials in a DataStore preferences set. Each field is kept as one encrypted
 * string under a key from the companion, and EphemeralCredentialsMapper reads the fields back with
 * those same keys.
 */
package mega.privacy.android.data.mapper.login

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import javax.inject.Inject

/**
 * Writes [EphemeralCredentials] into preferences, each value encrypted
 */
class EphemeralCredentialsPreferenceMapper @Inject constructor(
    private val encryptData: EncryptData,
) {
    /**
     * Invoke
     *
     * @param preferences the preferences written
     * @param ephemeral the credentials kept
     */
    suspend operator fun invoke(preferences: MutablePreferences, ephemeral: EphemeralCredentials) {
        // Clearing first drops any value left from earlier credentials, so a field that now fails
        // to encrypt is absent rather than stale.
        preferences.clear()
        // A null result from encryptData skips that key, and the reader then passes null to
        // decryptData for that field.
        encryptData(ephemeral.email)?.let { preferences[EMAIL] = it }
        encryptData(ephemeral.password)?.let { preferences[PASSWORD] = it }
        encryptData(ephemeral.session)?.let { preferences[SESSION] = it }
        encryptData(ephemeral.firstName)?.let { preferences[FIRST_NAME] = it }
        encryptData(ephemeral.lastName)?.let { preferences[LAST_NAME] = it }
    }

    /**
     * These key names are the stored format, so renaming one leaves values saved earlier
     * unreadable.
     */
    internal companion object {
        val EMAIL = stringPreferencesKey("email")
        val PASSWORD = stringPreferencesKey("password")
        val SESSION = stringPreferencesKey("session")
        val FIRST_NAME = stringPreferencesKey("firstName")
        val LAST_NAME = stringPreferencesKey("lastName")
    }
}
