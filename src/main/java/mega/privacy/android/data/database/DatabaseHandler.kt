package mega.privacy.android.data.database

/**
 * Database handler
 */
interface DatabaseHandler {
    /**
     * Resets the chat settings kept in the database
     */
    fun resetChatSettings()
}
