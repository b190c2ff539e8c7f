package mega.privacy.android.data.preferences.migration

import mega.privacy.android.data.database.DatabaseHandler
import javax.inject.Inject

/**
 * Credentials preferences migration
 */
class CredentialsPreferencesMigration @Inject constructor(
    private val databaseHandler: DatabaseHandler,
)
