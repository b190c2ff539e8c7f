package mega.privacy.android.data.preferences.migration

import mega.privacy.android.data.database.DatabaseHandler
import javax.inject.Inject

/**
 * Camera uploads settings preference data store migration
 */
class CameraUploadsSettingsPreferenceDataStoreMigration @Inject constructor(
    private val databaseHandler: DatabaseHandler,
    private val cameraUploadsSettingsPreferenceDataStoreFactory: CameraUploadsSettingsPreferenceDataStoreFactory,
)
