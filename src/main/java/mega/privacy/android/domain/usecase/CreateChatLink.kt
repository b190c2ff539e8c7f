package mega.privacy.android.domain.usecase

/**
 * Creates the public link of a chat room
 */
fun interface CreateChatLink {
    /**
     * Invoke
     *
     * @param chatId Chat id of the public room
     * @return the link
     */
    suspend operator fun invoke(chatId: Long): String
}
