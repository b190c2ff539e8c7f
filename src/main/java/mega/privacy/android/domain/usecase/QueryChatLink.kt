package mega.privacy.android.domain.usecase

/**
 * Queries the public link of a chat room
 */
fun interface QueryChatLink {
    /**
     * Invoke
     *
     * @param chatId Chat id of the public room
     * @return the link, or null when the room has none
     */
    suspend operator fun invoke(chatId: Long): String?
}
