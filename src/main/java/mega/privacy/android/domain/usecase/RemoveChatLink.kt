package mega.privacy.android.domain.usecase

/**
 * Removes the public link of a chat room
 */
fun interface RemoveChatLink {
    /**
     * Invoke
     *
     * @param chatId Chat id of the public room
     */
    suspend operator fun invoke(chatId: Long)
}
