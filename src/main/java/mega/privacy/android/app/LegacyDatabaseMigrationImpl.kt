package mega.privacy.android.app

import mega.privacy.android.app.logging.LegacyLoggingSettings
import mega.privacy.android.data.database.LegacyDatabaseMigration
import mega.privacy.android.domain.entity.StorageState
import javax.inject.Inject

/**
 * Default implementation of [LegacyDatabaseMigration]
 */
class LegacyDatabaseMigrationImpl @Inject constructor(
    private val storageStateMapper: (Int) -> StorageState,
    private val storageStateIntMapper: (StorageState) -> Int,
    private val legacyLoggingSettings: LegacyLoggingSettings,
) : LegacyDatabaseMigration
