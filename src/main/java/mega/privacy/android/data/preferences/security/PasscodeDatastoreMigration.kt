package mega.privacy.android.data.preferences.security

import mega.privacy.android.data.database.DatabaseHandler
import javax.inject.Inject

/**
 * Passcode datastore migration
 */
class PasscodeDatastoreMigration @Inject constructor(
    private val databaseHandler: DatabaseHandler,
    private val passcodeDataStoreFactory: PasscodeDataStoreFactory,
)
