package mega.privacy.android.data.database

/**
 * Database handler
 */
interface DatabaseHandler {
    /**
     * Resets the chat settings kept in the database
     */
    fun resetChatSettings()

    /**
     * The sort order kept for a list, one of the MegaApiJava.ORDER_ values; null until one is kept
     *
     * @param list the list's name
     */
    fun getSortOrder(list: String): Int?

    /**
     * Keeps the sort order of a list
     *
     * @param list the list's name
     * @param order one of the MegaApiJava.ORDER_ values
     */
    fun setSortOrder(list: String, order: Int)
}
