package mega.privacy.android.data.preferences.migration

import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper
import javax.inject.Inject

/**
 * Ephemeral credentials migration
 */
class EphemeralCredentialsMigration @Inject constructor(
    private val databaseHandler: DatabaseHandler,
    private val ephemeralCredentialsPreferenceMapper: EphemeralCredentialsPreferenceMapper,
)
