package mega.privacy.android.data.database

/**
 * Migration of the settings kept by the app's legacy database, hooked into the database callbacks
 */
interface LegacyDatabaseMigration
