package mega.privacy.android.data.mapper.login

import androidx.datastore.preferences.core.Preferences
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper.Companion.EMAIL
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper.Companion.FIRST_NAME
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper.Companion.LAST_NAME
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper.Companion.PASSWORD
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper.Companion.SESSION
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import javax.inject.Inject

/**
 * Reads [EphemeralCredentials] from preferences written by [EphemeralCredentialsPreferenceMapper]
 */
class EphemeralCredentialsMapper @Inject constructor(
    private val decryptData: DecryptData,
) {
    /**
     * Invoke
     *
     * @param preferences the preferences read
     * @return the credentials, or null when none are kept
     */
    suspend operator fun invoke(preferences: Preferences): EphemeralCredentials? =
        if (preferences.asMap().isEmpty()) null else EphemeralCredentials(
            email = decryptData(preferences[EMAIL]),
            password = decryptData(preferences[PASSWORD]),
            session = decryptData(preferences[SESSION]),
            firstName = decryptData(preferences[FIRST_NAME]),
            lastName = decryptData(preferences[LAST_NAME]),
        )
}
