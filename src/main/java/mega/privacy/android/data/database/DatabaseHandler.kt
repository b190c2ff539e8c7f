package mega.privacy.android.data.database

/**
 * Database handler
 */
interface DatabaseHandler
