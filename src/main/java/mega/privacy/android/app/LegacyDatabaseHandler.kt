package mega.privacy.android.app

import mega.privacy.android.data.database.DatabaseHandler

/**
 * The app's database handler, the one the component provides as [DatabaseHandler]
 */
interface LegacyDatabaseHandler : DatabaseHandler
