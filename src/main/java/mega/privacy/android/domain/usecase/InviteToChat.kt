package mega.privacy.android.domain.usecase

/**
 * Invites a user to a chat room
 */
fun interface InviteToChat {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param handle handle of the user
     */
    suspend operator fun invoke(chatId: Long, handle: Long)
}
